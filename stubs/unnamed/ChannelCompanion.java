package unnamed;

public class ChannelCompanion {
    public static Object instance;
    public ChannelCompanion() {}
}
