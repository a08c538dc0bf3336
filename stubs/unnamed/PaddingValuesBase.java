package unnamed;

/** Stand-in for Compose's PaddingValues (the padding a scaffold hands its content). */
public interface PaddingValuesBase extends unnamed.PaddingSpec, unnamed.ValueSpec {
    default float getHorizontal() { return 0; }
    default float getVertical() { return 0; }
    default float calculateLeftPadding(unnamed.LayoutDirection2 direction) { return 0; }
    default float calculateRightPadding(unnamed.LayoutDirection2 direction) { return 0; }
}
