/*
 * Adapts a floating ActionMode to an ActionModeHost. The host fills the menu when the mode is
 * created and when it is prepared, and it supplies the content rectangle the framework positions
 * the toolbar around. When the mode ends, the host's scope is closed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeHost host;

    public ActionModeCallbackAdapter(ActionModeHost host) {
        this.host = host;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // The getClass call fails with NullPointerException if host is null; it has no other
        // effect. The method always returns false, so item clicks are never consumed here.
        this.host.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ActionModeHost host = this.host;
        host.prepareMenu(menu);
        // If the host adds no items, this returns false and Android does not start the action
        // mode.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        // Closes the host's scope whenever the mode ends, however it was dismissed.
        this.host.scope.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Bounds bounds = (Bounds) this.host.contentRectProvider.get();
        // The bounds are floats, and each edge is rounded to the nearest pixel. For example, a
        // left edge of 10.5 becomes 11 and a top edge of 3.4 becomes 3.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Both branches return whatever prepareMenu returned. A true result tells the framework
        // the menu changed and must be refreshed.
        boolean prepareMenu = this.host.prepareMenu(menu);
        if (prepareMenu) {
            return true;
        }
        return prepareMenu;
    }
}
