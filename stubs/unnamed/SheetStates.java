package unnamed;

/** Stand-in for Material3's rememberModalBottomSheetState. */
public class SheetStates {
    public SheetStates() {}
    /**
     * Gives null; Material3 returns a remembered sheet state.
     */
    public static unnamed.SheetState rememberSheetState(unnamed.UiComposer p0) { return null; }
}
