/*
 * Copies rollout assignments into the Crashlytics rollout list and, when that list actually
 * changes, queues a disk write of a snapshot on the disk worker. Each assignment's parameter value
 * is cut to 256 characters before storing.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CrashlyticsRolloutsUpdater {
    public final RolloutsStateStore store;

    public CrashlyticsRolloutsUpdater(RolloutsStateStore store) {
        this.store = store;
    }

    public final void updateRolloutState(RolloutsState rolloutsState) {
        RolloutsStateStore store = this.store;
        Iterable assignments = rolloutsState.assignments;
        // Capacity comes from sizeOrDefault with a fallback of 10.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(assignments, 10));
        for (RolloutAssignment assignment : (Iterable<RolloutAssignment>) assignments) {
            RolloutAssignmentImpl assignmentImpl = (RolloutAssignmentImpl) assignment;
            String rolloutId = assignmentImpl.rolloutId;
            String parameterKey = assignmentImpl.parameterKey;
            String parameterValue = assignmentImpl.parameterValue;
            JsonEncoderConfig encoder = RolloutAssignments.ENCODER;
            // Values longer than 256 characters keep only their first 256, so a 300-character
            // value loses its last 44; shorter values pass through unchanged.
            if (parameterValue.length() > 256) {
                parameterValue = parameterValue.substring(0, 256);
            }
            list.add(new StoredRolloutAssignment(rolloutId, parameterKey, parameterValue, assignmentImpl.variantId, assignmentImpl.templateVersion));
        }
        // Replacement and snapshot happen under the list's lock, so the snapshot sent to the disk
        // worker matches the list just written; nothing is queued when replaceAll reports no
        // change.
        synchronized (((RolloutsList) store.rollouts)) {
            if (((RolloutsList) store.rollouts).replaceAll(list)) {
                List snapshot = ((RolloutsList) store.rollouts).snapshot();
                WorkerQueue worker = (WorkerQueue) ((CrashlyticsWorkers) store.workers).diskWorker;
                TaskRunnable task = new TaskRunnable(12, store, snapshot);
                worker.submit(task);
            }
        }
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for the
        // FirebaseCrashlytics tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
