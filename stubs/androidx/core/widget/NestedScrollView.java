package androidx.core.widget;

/** Stand-in for AndroidX core's NestedScrollView (the frame content velocity call). */
public class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(android.content.Context context) { super(context); }
}
