package unnamed;

/** Stand-in for kotlinx's BufferedChannel. */
public class ChannelType {
    public static Object closedMarker;
    public ChannelType() {}
    public ChannelType(int p0) {}
}
