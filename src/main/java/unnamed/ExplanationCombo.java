package unnamed;

/** How a PermissionCombo explains its permissions; the tree names only the default. */
public enum ExplanationCombo {
    DEFAULT
}
