package unnamed;

/** Stand-in for a Compose internal wrapper (a typeface result with fallback, also the snapshot read context). */
public class TypefaceWrapper {
    public Object typeface;
    public TypefaceWrapper() {}
    public TypefaceWrapper(unnamed.StateHolder p0) {}
    public TypefaceWrapper(unnamed.TypefaceResult p0, unnamed.TypefaceWrapper p1) {}
}
