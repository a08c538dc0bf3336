package unnamed;

/** Stand-in for kotlin's KClass. */
public class ClassRef {
    public ClassRef() {}
}
