package unnamed;

/** Stand-in for kotlin.Unit under another name. */
public class UnitValue {
    public static final unnamed.UnitValue INSTANCE = new UnitValue();
    public UnitValue() {}
}
