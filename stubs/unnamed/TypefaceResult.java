package unnamed;

/** Stand-in for Compose ui's TypefaceResult. */
public class TypefaceResult {
    public TypefaceResult() {}
}
