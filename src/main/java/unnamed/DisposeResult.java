package unnamed;

/** DisposeAction (the merged DisposableEffect results) under the name MultiStepTask gives it. */
public class DisposeResult extends DisposeAction {
    /**
     * Passes kind and owner straight to DisposeAction.
     */
    public DisposeResult(int kind, Object owner) {
        super(kind, owner);
    }
}
