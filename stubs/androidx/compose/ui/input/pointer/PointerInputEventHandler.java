package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (the block given to Modifier.pointerInput). */
public interface PointerInputEventHandler {
    default Object invoke(unnamed.InputScope p0, unnamed.Continuation p1) { return null; }
}
