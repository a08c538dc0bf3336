package unnamed;

public class NoForeground extends unnamed.TextForeground {
    public static unnamed.NoForeground INSTANCE;
    public NoForeground() {}
}
