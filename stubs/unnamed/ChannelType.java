package unnamed;

public class ChannelType {
    public static Object closedMarker;
    public ChannelType() {}
    public ChannelType(int p0) {}
}
