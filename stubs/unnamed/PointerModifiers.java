package unnamed;

public class PointerModifiers {
    public PointerModifiers() {}
    public static unnamed.ModifierChain pointerInput(Object p0, androidx.compose.ui.input.pointer.PointerInputEventHandler p1) { return null; }
}
