package unnamed;

/** Stand-in for a Compose default animation or snapshot spec singleton (DEFAULT). */
public class ImmediateSpec {
    public static Object DEFAULT;
    public ImmediateSpec() {}
}
