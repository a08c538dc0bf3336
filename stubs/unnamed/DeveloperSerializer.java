package unnamed;

public class DeveloperSerializer implements unnamed.ValueSerializer {
    public static unnamed.DeveloperSerializer INSTANCE;
    public DeveloperSerializer() {}
}
