package unnamed;

/** A Wi-Fi network's name (DeviceInfoTask case 23). */
public class SsidValue {
    public final String name;

    /**
     * Stores the name as given; null is not checked.
     */
    public SsidValue(String name) {
        this.name = name;
    }
}
