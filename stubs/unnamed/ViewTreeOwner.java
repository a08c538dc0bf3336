package unnamed;

/** Stand-in for the lifecycle owner (ViewTreeLifecycleOwner) tag of a view tree. */
public class ViewTreeOwner {
    static final int TAG = 0x7f0b0ff1;
    public ViewTreeOwner() {}
    /**
     * Reads only this view; ViewTreeLifecycleOwner climbs parents.
     */
    public static Object getOwner(android.view.View view) { return view.getTag(TAG); }
    public static void setOwner(android.view.View view, com.lanrivel.inware.MainActivity owner) { view.setTag(TAG, owner); }
}
