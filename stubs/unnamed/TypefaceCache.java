package unnamed;

public class TypefaceCache {
    public unnamed.TypefaceWrapper fallback;
    public Object loader;
    public TypefaceCache() {}
}
