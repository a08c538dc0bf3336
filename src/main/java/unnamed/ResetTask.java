/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 28 waits for every job in a list. Any
 * other kind collects a display repository's update flow and mirrors each event into a
 * ConsentController's map state. The third constructor argument is the capture: a list for kind
 * 28, the controller otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tree's merged coroutine lambdas: kind 8 keeps ConsentController's displays current, kind 28
 * awaits all jobs of its list.
 */
public class ResetTask {
    public final int kind;
    public final Object owner;
    public final java.util.List jobs;
    public final Object capture;
    public ResetTask() { this(0, null, new java.util.ArrayList()); }
    public ResetTask(int kind, Object owner, java.util.ArrayList jobs) { this(kind, owner, (Object) jobs); }
    public ResetTask(int kind, Object owner, Object capture) {
        this.kind = kind;
        this.owner = owner;
        this.capture = capture;
        // jobs is set only when the capture is a List, so kind 28 needs a list capture; other
        // kinds leave it null.
        this.jobs = capture instanceof java.util.List ? (java.util.List) capture : null;
    }

    /**
     * Kind 8: follows the repository's display updates; a removed display leaves the controller's
     * map, an added or changed one is measured again.
     */
    public Object invoke(Object scope, Object continuation) {
        // Unwraps each Job wrapper to its coroutine job, then suspends in joinAll until all of
        // them finish.
        if (kind == 28) {
            java.util.List<kotlinx.coroutines.Job> all = new java.util.ArrayList<>();
            for (Object job : jobs) {
                all.add(((Job) job).job);
            }
            return kotlinx.coroutines.AwaitKt.joinAll(all, (kotlin.coroutines.Continuation) continuation);
        }
        ConsentController controller = (ConsentController) capture;
        DisplayInfoRepository repository = (DisplayInfoRepository) controller.displayInfoRepository;
        kotlinx.coroutines.flow.FlowCollector<Object> follow = (event, c) -> {
            int id = ((DisplayEvent) event).getDisplayId();
            // Works on a copy, so the map held by the state is never changed in place and setValue
            // receives a new object.
            Map displays = new LinkedHashMap((Map) controller.consent.getValue());
            if (event instanceof RemovedDisplay) {
                displays.remove(id);
            } else {
                // Added or changed displays are re-read from the repository and replace any entry
                // under that id.
                displays.put(id, repository.getDisplayInfo(id));
            }
            controller.consent.setValue(displays);
            return kotlin.Unit.INSTANCE;
        };
        return repository.updates.collect(follow, (kotlin.coroutines.Continuation) continuation);
    }
}
