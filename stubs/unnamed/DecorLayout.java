package unnamed;

/** Stand-in for androidx activity's default content layout params (setContent). */
public class DecorLayout {
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    public DecorLayout() {}
}
