package unnamed;

/** Stand-in for Compose's rememberSaveable. */
public class Saveables {
    public Saveables() {}
    /** The state init makes, remembered at this place (nothing is saved: no process dies here). */
    public static unnamed.StateBox rememberSaveable(Object[] inputs, unnamed.Thunk init, unnamed.UiComposer composer, int changed) {
        // The inputs are ignored; Compose reruns init when any of them changes.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = UiComposer.call(init);
            composer.updateRememberedValue(remembered);
        }
        return (StateBox) remembered;
    }
    public static unnamed.SheetState rememberSaveable(Object[] p0, unnamed.SaverImpl p1, unnamed.Thunk p2, unnamed.UiComposer p3, int p4) { return null; }
}
