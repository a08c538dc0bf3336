package unnamed;

public class DecorLayout {
    public static android.view.ViewGroup.LayoutParams LAYOUT_PARAMS;
    public DecorLayout() {}
}
