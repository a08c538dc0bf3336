package unnamed;

/** A device-info value (text or unavailable) built for the device's properties. */
public class InfoValue {
    public InfoValue() {}
}
