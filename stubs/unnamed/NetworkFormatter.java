package unnamed;

public class NetworkFormatter {
    public NetworkFormatter() {}
    public static String formatIp(int p0) { return null; }
}
