package unnamed;

public class TextUnitTypeValue extends unnamed.UnitType {
    public Object packed;
    public TextUnitTypeValue() {}
    public TextUnitTypeValue(long p0) {}
}
