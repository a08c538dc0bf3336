package unnamed;

/** The Network screen's IPv4 and IPv6 address lists of the Wi-Fi connection. */
public class AddressList {
    public final java.util.List ipv4;
    public final java.util.List ipv6;

    /**
     * Both lists are kept by reference, not copied.
     */
    public AddressList(java.util.List ipv4, java.util.List ipv6) {
        this.ipv4 = ipv4;
        this.ipv6 = ipv6;
    }
}
