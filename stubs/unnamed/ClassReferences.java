package unnamed;

public class ClassReferences {
    public ClassReferences() {}
    public static unnamed.ViewModelKey of(Class p0) { return null; }
}
