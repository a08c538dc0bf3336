/*
 * Every padding defaults to zero here, while Compose's PaddingValues leaves these methods
 * abstract.
 */
package unnamed;

/** Stand-in for Compose foundation's PaddingValues. */
public interface PaddingSpec {
    default float calculateBottomPadding() { return 0; }
    default float calculateLeftPadding(unnamed.ColorSchemeHolder p0) { return 0; }
    default float calculateRightPadding(unnamed.ColorSchemeHolder p0) { return 0; }
    default float calculateTopPadding() { return 0; }
}
