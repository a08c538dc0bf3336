package unnamed;

public class ScopeMap {
    public unnamed.HashedSet invalidated;
    public unnamed.Callback onChanged;
    public ScopeMap() {}
}
