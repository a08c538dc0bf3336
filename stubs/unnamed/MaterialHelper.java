package unnamed;

/** Stand-in for a Material3 singleton holding shared node markers. */
public class MaterialHelper {
    public static final unnamed.MaterialHelper INSTANCE = new MaterialHelper();
    public static Object instance = INSTANCE;
    public static Object nodeMarker = INSTANCE;
    public MaterialHelper() {}
}
