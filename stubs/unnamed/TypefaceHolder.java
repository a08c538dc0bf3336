package unnamed;

public class TypefaceHolder {
    public unnamed.TypefaceCache cache;
    public TypefaceHolder() {}
}
