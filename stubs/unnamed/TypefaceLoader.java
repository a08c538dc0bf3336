package unnamed;

/** Stand-in for Compose ui's FontFamily.Resolver. */
public class TypefaceLoader {
    public TypefaceLoader() {}
    public unnamed.TypefaceResult load(unnamed.FontFamilyRef p0, unnamed.FontWeightRef p1, int p2, int p3) { return null; }
    /**
     * Gives null, where Compose's resolver returns a State.
     */
    public unnamed.ValueSource resolve(unnamed.TypefaceRequest p0) { return null; }
}
