package unnamed;

public class DnsServerFormatter {
    public static Object INSTANCE;
    public DnsServerFormatter() {}
}
