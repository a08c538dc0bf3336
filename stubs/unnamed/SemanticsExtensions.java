package unnamed;

/** Stand-in for the delegated property references of Compose's semantics extensions. */
public class SemanticsExtensions {
    public static unnamed.PropertyRef[] delegatedProperties;
    public SemanticsExtensions() {}
}
