package unnamed;

/** A listener of the app's battery-state receiver. */
public class BatteryListener {
    public unnamed.ComponentState owner;
    public BatteryListener() {}
}
