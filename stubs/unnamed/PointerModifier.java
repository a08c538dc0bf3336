package unnamed;

/** Stand-in for Compose's Modifier.pointerInput on the Modifier companion, keyed by one value. */
public class PointerModifier {
    public PointerModifier() {}
    public static unnamed.Modifier pointerInput(unnamed.ModifierCompanion p0, unnamed.StateFlowHolder p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
