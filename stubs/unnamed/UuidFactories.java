package unnamed;

public class UuidFactories {
    public static Object RANDOM;
    public UuidFactories() {}
}
