package unnamed;

/** Stand-in for Compose foundation's gesture-detector suspend blocks (not run here). */
public class GestureBlock {
    public GestureBlock(GestureState state, InputScope scope, Continuation completion, int kind) {}
    public GestureBlock(InputScope scope, GestureState state, Continuation completion) {}
}
