package unnamed;

/** The Network screen's formatter of an int IPv4 address (DNS servers) into text. */
public class NetworkFormatter {
    public NetworkFormatter() {}
    /**
     * The int is passed to InfoUtils.formatIpAddress unchanged.
     */
    public static String formatIp(int address) { return InfoUtils.formatIpAddress(address); }
}
