package unnamed;

/** Stand-in for Compose foundation's toggleable node (value and onValueChange). */
public class ToggleHolder {
    public unnamed.Callback onValueChange;
    public boolean value;
    public ToggleHolder() {}
}
