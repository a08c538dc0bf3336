package unnamed;

public class BatterySource {
    public unnamed.FloatHolder state;
    public BatterySource() {}
}
