package unnamed;

public class TypeDescriptor {
    public TypeDescriptor() {}
    public boolean isNullable() { return false; }
}
