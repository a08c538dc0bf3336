package unnamed;

/** Stand-in for kotlinx's channel defaults (the default buffer size). */
public class ChannelDefaults {
    public static int defaultBufferSize;
    public ChannelDefaults() {}
}
