package unnamed;

/** The Network screen's formatter of each DNS server when they are joined into one line. */
public class DnsServerFormatter {
    public static Object INSTANCE;
    public DnsServerFormatter() {}
}
