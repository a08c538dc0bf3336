package unnamed;

public class TypefaceWrapper {
    public Object typeface;
    public TypefaceWrapper() {}
    public TypefaceWrapper(unnamed.StateHolder p0) {}
    public TypefaceWrapper(unnamed.TypefaceResult p0, unnamed.TypefaceWrapper p1) {}
}
