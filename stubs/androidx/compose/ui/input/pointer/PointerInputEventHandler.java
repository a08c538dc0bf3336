package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.InputScope p0, unnamed.Continuation p1) { return null; }
}
