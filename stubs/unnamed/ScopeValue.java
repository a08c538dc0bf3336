package unnamed;

/** Stand-in for a Compose layout scope (a content lambda's receiver). */
public class ScopeValue {
    public ScopeValue() {}
}
