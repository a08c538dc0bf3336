/*
 * Handles toolbar navigation clicks by collapsing the expanded action view found through the
 * toolbar's a0 config. Nothing happens when the config or its expanded item is null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarNavigationClickListener implements View.OnClickListener {
    public final Toolbar toolbar;

    public ToolbarNavigationClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        Toolbar toolbar = this.toolbar;
        ToolbarConfig config = toolbar.a0;
        CollapsibleActionView actionView = config == null ? null : config.expandedItem;
        if (actionView != null) {
            actionView.collapseActionView();
        }
    }
}
