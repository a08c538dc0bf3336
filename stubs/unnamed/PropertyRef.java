package unnamed;

/** Stand-in for Kotlin's KProperty reference, as delegated semantics properties use it. */
public class PropertyRef {
    public PropertyRef() {}
}
