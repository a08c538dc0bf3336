package unnamed;

/** Stand-in for Compose's TextUnitType base. */
public class UnitType {
    public UnitType() {}
}
