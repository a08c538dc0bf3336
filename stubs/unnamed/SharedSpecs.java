package unnamed;

/** Stand-in for the holder of a Compose default spec (SharedSpec.DEFAULT). */
public class SharedSpecs {
    public static unnamed.SharedSpec DEFAULT;
    public SharedSpecs() {}
}
