package unnamed;

/** Stand-in for a Compose window-insets padding modifier node (padding and its state). */
public class InsetsHolder {
    public Object padding;
    public Object paddingState;
    public InsetsHolder() {}
}
