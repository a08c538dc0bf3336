package unnamed;

/** Stand-in for Compose foundation's PaddingValues. */
public interface PaddingSpec {
    default float calculateBottomPadding() { return 0; }
    default float calculateEndPadding(unnamed.ColorSchemeHolder p0) { return 0; }
    default float calculateStartPadding(unnamed.ColorSchemeHolder p0) { return 0; }
    default float calculateTopPadding() { return 0; }
}
