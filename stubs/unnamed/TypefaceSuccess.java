package unnamed;

public class TypefaceSuccess extends unnamed.TypefaceResult {
    public Object typeface;
    public TypefaceSuccess() {}
}
