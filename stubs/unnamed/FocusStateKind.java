package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
