package unnamed;

/** Stand-in for a constructor marker type (Kotlin's DefaultConstructorMarker-style) that only selects an overload. */
public class ScopeMarker {
    public ScopeMarker() {}
}
