package unnamed;

/** Stand-in for a navigation metadata lambda: routes of this kind have no entry metadata; kind 28 is the Network page's DNS server formatter. */
public class ValueFormatter implements unnamed.Callback {
    public final int kind;
    public ValueFormatter(int kind) { this.kind = kind; }
    @Override public Object invoke(Object route) { return kind == 28 ? DnsServerFormatter.INSTANCE.invoke((java.net.InetAddress) route) : java.util.Collections.emptyMap(); }
}
