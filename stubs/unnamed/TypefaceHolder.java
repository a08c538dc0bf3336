package unnamed;

/** Stand-in for Compose ui's holder of the typeface cache, payload of a span-styling lambda. */
public class TypefaceHolder {
    public unnamed.TypefaceCache cache;
    public TypefaceHolder() {}
}
