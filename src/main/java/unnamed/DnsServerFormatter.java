package unnamed;

/** The Network screen's formatter of each DNS server when they are joined into one line. */
public class DnsServerFormatter implements kotlin.jvm.functions.Function1<java.net.InetAddress, String> {
    public static final DnsServerFormatter INSTANCE = new DnsServerFormatter();

    @Override
    public String invoke(java.net.InetAddress server) {
        return server.getHostAddress();
    }
}
