package unnamed;

public class ClassRef {
    public ClassRef() {}
}
