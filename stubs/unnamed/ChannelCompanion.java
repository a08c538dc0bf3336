package unnamed;

/** Stand-in for kotlinx's Channel companion. */
public class ChannelCompanion {
    public static Object instance;
    public ChannelCompanion() {}
}
