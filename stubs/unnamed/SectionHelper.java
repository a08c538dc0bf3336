package unnamed;

public class SectionHelper {
    public SectionHelper() {}
    public static void renderSections(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
    public static void renderSectionsHeader(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
}
