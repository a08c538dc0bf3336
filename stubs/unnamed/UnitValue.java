package unnamed;

public class UnitValue {
    public static unnamed.UnitValue INSTANCE;
    public UnitValue() {}
}
