package unnamed;

/** Stand-in for Compose's Modifier.pointerInput taking one key and a pointer-input handler. */
public class PointerInputs {
    public PointerInputs() {}
    public static Object pointerInput(Object p0, unnamed.PressInteractionListener p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
