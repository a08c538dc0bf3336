package unnamed;

public class ToggleHolder {
    public unnamed.Callback onValueChange;
    public boolean value;
    public ToggleHolder() {}
}
