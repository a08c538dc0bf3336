package unnamed;

public class ComposeScope {
    public ComposeScope() {}
}
