package unnamed;

/** Stand-in for Compose's text input modifier node state: what the field's input session is updated with. */
public class TextInputModifierState {
    public TextFieldState value;
    public InputSession session;
    public ImeActionHandler actionHandler;
    public Callback onValueChange;
    public Object density;
    public Object layoutDirection;
    public ViewConfig viewConfiguration;
}
