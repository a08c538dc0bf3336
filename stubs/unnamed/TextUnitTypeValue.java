package unnamed;

/** Stand-in for Compose's TextUnitType (boxed packed value). */
public class TextUnitTypeValue extends unnamed.UnitType {
    public Object packed;
    public TextUnitTypeValue() {}
    public TextUnitTypeValue(long p0) {}
}
