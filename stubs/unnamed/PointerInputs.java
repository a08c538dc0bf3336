package unnamed;

public class PointerInputs {
    public PointerInputs() {}
    public static Object pointerInput(Object p0, unnamed.PressInteractionListener p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
