package unnamed;

public class FunctionRef implements unnamed.Callback, unnamed.Thunk, unnamed.SlotContent {
    public FunctionRef() {}
}
