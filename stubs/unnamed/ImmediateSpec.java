package unnamed;

public class ImmediateSpec {
    public static Object DEFAULT;
    public ImmediateSpec() {}
}
