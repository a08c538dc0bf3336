package unnamed;

/** One IP address of the Network screen's Wi-Fi address lists. */
public class AddressEntry {
    public Object address;
    public AddressEntry() {}
}
