package unnamed;

/** Stand-in for Compose's FocusStateImpl. */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
