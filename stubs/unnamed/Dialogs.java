package unnamed;

/** Stand-in for Material3's AlertDialog composables: the dialog's parts, shown over the screen. */
public class Dialogs {
    public Dialogs() {}
    /**
     * Composes the parts inline and ignores onDismiss, unlike Material3's AlertDialog, which opens
     * a dismissible window.
     */
    public static void confirmDialog(unnamed.Thunk onDismiss, Object modifier, Object title, Object text, unnamed.ShapeHolder confirmButton, unnamed.ShapeHolder dismissButton, unnamed.SheetState sheetState, boolean p7, unnamed.PaddingState properties, unnamed.UiComposer composer, int changed, int defaults) {
        composer.container(modifier, () -> {
            for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    UiComposer.call(part, composer, 0);
                }
            }
        });
    }
    public static void valueDialog(unnamed.Thunk p0, Object p1, unnamed.ShapeHolder p2, unnamed.ShapeHolder p3, unnamed.ShapeHolder p4, unnamed.ShapeHolder p5, unnamed.SheetState p6, boolean p7, Object p8, unnamed.ShapeHolder p9, unnamed.UiComposer p10, int p11, int p12) { }
}
