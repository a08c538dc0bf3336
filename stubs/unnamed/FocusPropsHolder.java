package unnamed;

public class FocusPropsHolder {
    public Object onEnter;
    public Object onExit;
    public FocusPropsHolder() {}
}
