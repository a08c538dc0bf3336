/*
 * Handler that reacts only to message 1: it checks API availability against a fixed version code
 * and, for certain failing results, posts an error notification, attaching a pending activity
 * intent when a resolution intent exists. Other message codes log a warning and are ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends LooperHandler {
    public final ApiAvailability availability;
    public final Context context;

    public AvailabilityHandler(ApiAvailability availability, Context context) {
        // Runs on the constructing thread's looper when that thread has one, otherwise on the main
        // looper, so it can be built on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int versionCode = AvailabilityConstants.VERSION_CODE;
        ApiAvailability availability = this.availability;
        Context context = this.context;
        int result = availability.checkAvailability(context, versionCode);
        int status = ServicesState.STATUS;
        // Only results 1, 2, 3 and 9 produce a notification; any other result returns without
        // doing anything.
        if (result == 1 || result == 2 || result == 3 || result == 9) {
            Intent intent = availability.getResolutionIntent(result, context, "n");
            PendingIntent pendingIntent;
            // When no resolution intent is available, the notification is still shown, with a null
            // pending intent.
            if (intent != null) {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            } else {
                pendingIntent = null;
            }
            availability.showErrorNotification(context, result, pendingIntent);
        }
    }
}
