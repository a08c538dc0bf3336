package unnamed;

public class ChannelDefaults {
    public static int defaultBufferSize;
    public ChannelDefaults() {}
}
