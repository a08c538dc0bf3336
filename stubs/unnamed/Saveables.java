package unnamed;

/** Stand-in for Compose's rememberSaveable. */
public class Saveables {
    public Saveables() {}
    public static unnamed.StateBox rememberSaveable(Object[] p0, unnamed.Thunk p1, unnamed.UiComposer p2, int p3) { return null; }
    public static unnamed.SheetState rememberSaveable(Object[] p0, unnamed.SaverImpl p1, unnamed.Thunk p2, unnamed.UiComposer p3, int p4) { return null; }
}
