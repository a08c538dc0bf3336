package unnamed;

public class DeveloperKeys {
    public static Object OVERRIDE_VALUE;
    public DeveloperKeys() {}
}
