package unnamed;

/** Stand-in for Compose's SemanticsConfiguration. */
public class SemanticsConfig {
    public java.util.Map props;
    public SemanticsConfig() {}
}
