package unnamed;

public class InfoDefaults {
    public static unnamed.InfoValue UNAVAILABLE;
    public InfoDefaults() {}
}
