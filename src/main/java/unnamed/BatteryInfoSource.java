package unnamed;

/** The Battery screen's source of static battery information. */
public class BatteryInfoSource {
    public BatteryInfoSource() {}
}
