package unnamed;

public class UnitType {
    public UnitType() {}
}
