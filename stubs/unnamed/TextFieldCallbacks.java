package unnamed;

public class TextFieldCallbacks {
    public unnamed.Callback onValueChange;
    public TextFieldCallbacks() {}
}
