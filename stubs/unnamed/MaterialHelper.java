package unnamed;

public class MaterialHelper {
    public static unnamed.MaterialHelper INSTANCE;
    public static Object instance;
    public static Object nodeMarker;
    public MaterialHelper() {}
}
