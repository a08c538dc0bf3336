package unnamed;

/** Stand-in for Compose's FocusProperties (onEnter and onExit). */
public class FocusPropsHolder {
    public Object onEnter;
    public Object onExit;
    public FocusPropsHolder() {}
}
