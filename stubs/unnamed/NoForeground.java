package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified. */
public class NoForeground extends unnamed.TextForeground {
    public static unnamed.NoForeground INSTANCE;
    public NoForeground() {}
}
