package unnamed;

public class SemanticsConfig {
    public java.util.Map props;
    public SemanticsConfig() {}
}
