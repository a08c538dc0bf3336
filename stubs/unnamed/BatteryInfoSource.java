package unnamed;

public class BatteryInfoSource {
    public BatteryInfoSource() {}
}
