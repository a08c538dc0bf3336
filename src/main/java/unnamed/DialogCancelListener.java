/*
 * Cancel listener that keeps a dialog host reference; cancelling the dialog runs no code here.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost host;

    public DialogCancelListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancelling needs no extra handling.
    }
}
