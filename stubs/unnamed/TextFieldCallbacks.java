package unnamed;

/** Stand-in for Compose foundation's text field callbacks (onValueChange). */
public class TextFieldCallbacks {
    public unnamed.Callback onValueChange;
    public TextFieldCallbacks() {}
}
