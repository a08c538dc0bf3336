package unnamed;

/** The Network screen's IPv4 and IPv6 address lists of the Wi-Fi connection. */
public class AddressList {
    public java.util.List ipv4;
    public java.util.List ipv6;
    public AddressList() {}
}
