package unnamed;

/** Stand-in for Compose's Modifier.pointerInput keyed by one value. */
public class PointerModifiers {
    public PointerModifiers() {}
    public static unnamed.ModifierChain pointerInput(Object p0, androidx.compose.ui.input.pointer.PointerInputEventHandler p1) { return null; }
}
