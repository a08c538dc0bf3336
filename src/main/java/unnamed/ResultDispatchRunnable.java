/*
 * Runnable that performs one of three deferred dispatches chosen by kind. Kind 0 delivers a result
 * to a ResultRegistry entry found by index, and kind 1 reports an IntentSender failure as an
 * intent result. Any other kind forwards index and payload to a holder's receiver.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatchRunnable implements Runnable {

    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;

    /**
     * The last argument is the kind; index and payload are read according to that kind.
     */
    public ResultDispatchRunnable(Object owner, int i, Object obj, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ResultRegistry registry = (ResultRegistry) this.owner;
                Object result = ((ResultPayload) this.payload).value;
                Object storedKey = registry.keys.get(this.index);
                // An index with no stored key drops the result.
                if (storedKey != null) {
                    String key = (String) storedKey;
                    PendingEntry pendingEntry = (PendingEntry) registry.entries.get(key);
                    // With no launcher, the result is stored in results and the key is removed
                    // from pending, for later delivery.
                    if ((pendingEntry != null ? pendingEntry.launcher : null) == null) {
                        registry.pending.remove(key);
                        registry.results.put(key, result);
                    } else {
                        ResultLauncher launcher = pendingEntry.launcher;
                        // Delivers only if the key was still in dispatched; removing it ensures a
                        // single delivery.
                        if (registry.dispatched.remove(key)) {
                            launcher.onResult(result);
                        }
                    }
                    return;
                }
                return;
            }
            case 1: {
                ResultRegistry registry = (ResultRegistry) this.owner;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                int i = this.index;
                // The failure is dispatched with result code 0 and an intent carrying the
                // exception under the SEND_INTENT_EXCEPTION extra.
                registry.dispatchIntent(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            }
            default:
                ((Receiver) ((ReceiverHolder) this.owner).receiver).dispatch(this.index, this.payload);
                return;
        }
    }
}
