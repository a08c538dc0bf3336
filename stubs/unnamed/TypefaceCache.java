package unnamed;

/** Stand-in for Compose ui's typeface cache (fallback and loader). */
public class TypefaceCache {
    public unnamed.TypefaceWrapper fallback;
    public Object loader;
    public TypefaceCache() {}
}
