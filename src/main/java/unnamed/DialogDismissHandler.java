/*
 * Dismiss listener built around the DialogOwner passed in at construction.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DialogDismissHandler(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
