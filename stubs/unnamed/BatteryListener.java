package unnamed;

public class BatteryListener {
    public unnamed.ComponentState owner;
    public BatteryListener() {}
}
