package unnamed;

/** Stand-in for Compose ui's TypefaceResult.Immutable (a resolved typeface). */
public class TypefaceSuccess extends unnamed.TypefaceResult {
    public Object typeface;
    public TypefaceSuccess() {}
}
