// Stand-in for AndroidX's LinearLayoutManager: the orientation (0 horizontal, 1 vertical) a
// RecyclerView lays out its items in.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;

    public LinearLayoutManager(android.content.Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored, unlike AndroidX.
        this.orientation = orientation;
    }
}
