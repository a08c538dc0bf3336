package unnamed;

public class SemanticsKey {
    public SemanticsKey() {}
}
