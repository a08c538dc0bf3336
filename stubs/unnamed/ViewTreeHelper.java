package unnamed;

/** Stand-in for the view-model store owner (ViewTreeViewModelStoreOwner) tag of a view tree. */
public class ViewTreeHelper {
    static final int TAG = 0x7f0b0ff2;
    public ViewTreeHelper() {}
    /**
     * Reads only this view; the real lookup climbs parents.
     */
    public static Object getOwner(android.view.View view) { return view.getTag(TAG); }
    public static void setOwner(android.view.View view, com.lanrivel.inware.MainActivity owner) { view.setTag(TAG, owner); }
}
