package unnamed;

public class FlagRegistry {
    public static java.util.List flags;
    public static java.util.Map<String, unnamed.Flag> flagsByKey;
    public FlagRegistry() {}
}
