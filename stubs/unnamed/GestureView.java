package unnamed;

/** Stand-in for the Android view a Compose API-level helper sets exclusion rects on. */
public class GestureView extends android.view.View {
    public GestureView(android.content.Context context) { super(context); }
}
