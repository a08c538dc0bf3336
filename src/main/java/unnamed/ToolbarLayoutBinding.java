package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.lanrivel.inware.R;

/** The views of the about screen's toolbar part. */
public final class ToolbarLayoutBinding {
    public final Toolbar toolbar;

    public ToolbarLayoutBinding(View root) {
        // findViewById returns null when the layout has no view with this id.
        toolbar = root.findViewById(R.id.toolbar);
    }
}
