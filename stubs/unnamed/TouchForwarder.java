package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ForwardingListener (forwards a drag from a view to its popup); only the members PressRunnable uses. */
public abstract class TouchForwarder {
    public final View sourceView;
    public boolean forwarding;

    public TouchForwarder(View sourceView) {
        this.sourceView = sourceView;
    }

    /** Drops the pending press runnables; none are posted here. */
    public void clearCallbacks() {
    }

    /** Shows the popup that takes the forwarded events; true when it shows. */
    public abstract boolean onForwardingStarted();
}
