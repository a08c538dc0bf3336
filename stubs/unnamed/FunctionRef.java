package unnamed;

/** Stand-in for Kotlin's FunctionReference, a callable reference used as a callback. */
public class FunctionRef implements unnamed.Callback, unnamed.Thunk, unnamed.SlotContent {
    public FunctionRef() {}
}
