package unnamed;

/** The Battery screen's source of the battery snapshot. */
public class BatterySource {
    public unnamed.FloatHolder state;
    public BatterySource() {}
}
