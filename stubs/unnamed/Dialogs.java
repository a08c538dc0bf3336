package unnamed;

/** Stand-in for Material3's AlertDialog composables. */
public class Dialogs {
    public Dialogs() {}
    public static void confirmDialog(unnamed.Thunk p0, Object p1, Object p2, Object p3, unnamed.ShapeHolder p4, unnamed.ShapeHolder p5, unnamed.SheetState p6, boolean p7, unnamed.PaddingState p8, unnamed.UiComposer p9, int p10, int p11) { }
    public static void valueDialog(unnamed.Thunk p0, Object p1, unnamed.ShapeHolder p2, unnamed.ShapeHolder p3, unnamed.ShapeHolder p4, unnamed.ShapeHolder p5, unnamed.SheetState p6, boolean p7, Object p8, unnamed.ShapeHolder p9, unnamed.UiComposer p10, int p11, int p12) { }
}
