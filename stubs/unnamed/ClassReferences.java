package unnamed;

/** Stand-in for Reflection.getOrCreateKotlinClass(...) as used for view model keys. */
public class ClassReferences {
    public ClassReferences() {}
    public static unnamed.ViewModelKey of(Class type) { return new ViewModelKey(type); }
}
