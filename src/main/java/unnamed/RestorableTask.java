/*
 * Abstract base for a task tied to an owner and request code, carrying extras; it starts enabled
 * and not canceled, and subclasses decide readiness and how a Request is dispatched.
 */
package unnamed;

import android.os.Bundle;

public abstract class RestorableTask
{
    public final Owner host;
    public final Owner hostCopy;
    public Boolean enabled;
    public boolean canceled;
    public final int requestCode;
    public final Bundle extras;

    public RestorableTask(final Owner host, final int requestCode, final Bundle bundle) {
        this.host = host;
        this.hostCopy = host;
        this.enabled = true;
        this.canceled = false;
        this.requestCode = requestCode;
        this.extras = bundle;
    }

    public abstract boolean isReady();

    public abstract void dispatch(final Request request);
}
