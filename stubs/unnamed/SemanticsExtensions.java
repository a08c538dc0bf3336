package unnamed;

public class SemanticsExtensions {
    public static unnamed.PropertyRef[] delegatedProperties;
    public SemanticsExtensions() {}
}
