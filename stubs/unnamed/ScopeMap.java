package unnamed;

/** Stand-in for Compose's snapshot ScopeMap (invalidated scopes and their change callback). */
public class ScopeMap {
    public unnamed.HashedSet invalidated;
    public unnamed.Callback onChanged;
    public ScopeMap() {}
}
