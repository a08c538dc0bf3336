/*
 * Reacts only to ON_RESUME. It asks permissionChecker for its set of denied permissions, then
 * publishes that set, whether it is empty, and whether a rationale should be shown for it, into
 * the three holders in that order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Set;

public final class PermissionStateObserver implements ResultCallback {
    public final Activity activity;
    public final Context context;
    /**
     * Receives true when the set from getDeniedPermissions is empty.
     */
    public final StateHolder emptyState;
    /**
     * Receives the result of shouldShowRationale for the same set.
     */
    public final StateHolder grantedState;
    public final PermissionCombo permissionChecker;
    public final StateHolder permissionsState;

    public PermissionStateObserver(PermissionCombo permissionCombo, Context context, Activity activity, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3) {
        this.permissionChecker = permissionCombo;
        this.context = context;
        this.activity = activity;
        this.permissionsState = stateHolder;
        this.emptyState = stateHolder2;
        this.grantedState = stateHolder3;
    }

    @Override // unnamed.ResultCallback
    public final void onResult(StateOwner lifecycleOwner, StateEvent event) {
        // All other events are ignored, leaving the holders at their last values.
        if (event == LifecycleEvent.ON_RESUME) {
            // The empty flag and the rationale flag below both come from this one set, so all
            // three holders reflect a single query.
            Set grantedPermissions = this.permissionChecker.getDeniedPermissions(this.context);
            StateHolder stateHolder = this.permissionsState;
            stateHolder.setValue(grantedPermissions);
            Boolean valueOf = Boolean.valueOf(grantedPermissions.isEmpty());
            StateHolder stateHolder2 = this.emptyState;
            stateHolder2.setValue(valueOf);
            Boolean valueOf2 = Boolean.valueOf(PermissionCombo.shouldShowRationale(this.activity, grantedPermissions));
            StateHolder stateHolder3 = this.grantedState;
            stateHolder3.setValue(valueOf2);
        }
    }
}
