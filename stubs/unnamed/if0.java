package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under its obfuscated name. */
public class if0 {
    public if0() {}
}
