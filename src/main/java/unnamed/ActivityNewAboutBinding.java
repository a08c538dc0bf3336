/*
 * Builds the about screen's binding from its root. The toolbar, header and version parts are each
 * found by id and wrapped in their own binding, which then searches only inside that part.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrivel.inware.R;

/** The views of activity_new_about. */
public final class ActivityNewAboutBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final AboutHeaderBinding header;
    public final AboutVersionBinding version;
    public final RecyclerView list;

    public ActivityNewAboutBinding(View root) {
        toolbarLayout = new ToolbarLayoutBinding(root.findViewById(R.id.toolbar_layout));
        header = new AboutHeaderBinding(root.findViewById(R.id.header));
        version = new AboutVersionBinding(root.findViewById(R.id.version));
        list = root.findViewById(R.id.list);
    }
}
