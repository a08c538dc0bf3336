package unnamed;

public class TypeWrapper {
    public TypeWrapper() {}
    public Class type() { return null; }
}
