package unnamed;

public class ScopeMarker {
    public ScopeMarker() {}
}
