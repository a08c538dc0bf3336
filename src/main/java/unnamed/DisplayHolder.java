package unnamed;

/** Holds the display info repository the device info collector reads. */
public class DisplayHolder {
    /**
     * displayInfo is the repository the device info collector reads.
     */
    public Object displayInfo;
    public DisplayHolder() {}
}
