/*
 * Works as a one-argument callback tied to an owner view. Kind 0 forwards an accessibility event
 * to the view's parent and returns whether the parent accepted it. Any other kind re-registers
 * read observation for an observed scope on the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

public final class OwnerAccessibilityCallback extends LambdaBase implements Callback {

    public final int kind;

    public final OwnerWrapper owner;

    public OwnerAccessibilityCallback(OwnerWrapper owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) obj;
                // The view needs a parent here, because a detached view returns null and the call
                // then fails.
                ViewParent parent = this.owner.view.getParent();
                View view = this.owner.view;
                return Boolean.valueOf(parent.requestSendAccessibilityEvent(view, event));
            default:
                ObservedScope observedScope = (ObservedScope) obj;
                // Observation is re-registered only when the scope lists itself among its own
                // entries; otherwise this case does nothing and returns UnitResult.
                if (observedScope.entries.contains(obj)) {
                    OwnerWrapper ownerWrapper = this.owner;
                    // The owner's accessibilityCallback and a new SnapshotObserverBlock bound to
                    // this scope and owner are passed to observeReads.
                    ownerWrapper.view.getSnapshotObserver().observer.observeReads(observedScope, ownerWrapper.accessibilityCallback, new SnapshotObserverBlock(1, observedScope, ownerWrapper));
                }
                return UnitResult.INSTANCE;
        }
    }
}
