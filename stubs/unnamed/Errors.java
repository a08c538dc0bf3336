package unnamed;

/** Stand-in for a merged helper class: Kotlin's missing-argument check and Material's remembered sheet state. */
public class Errors {
    public Errors() {}
    public static void missingArgument(String p0) { }
    /** A when over a sealed type met a case it does not list (kotlin.NoWhenBranchMatchedException). */
    public static void noMatchingBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static unnamed.SheetScope rememberScope(int p0, unnamed.UiComposer p1) { return null; }
}
