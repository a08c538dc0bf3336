package unnamed;

/** One IP address of the Network screen's Wi-Fi address lists. */
public class AddressEntry {
    /**
     * Held as given, without any validation or formatting.
     */
    public final Object address;

    public AddressEntry(Object address) {
        this.address = address;
    }
}
