package unnamed;

public class TypefaceResult {
    public TypefaceResult() {}
}
