package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: complete once it has a result, an exception or was
 * cancelled; a listener added to a complete task runs at once on its executor, others wait.
 */
public class PendingTask {
    /** Stand-in for OnCompleteListener. */
    public interface Listener {
        void onComplete(PendingTask task);
    }

    public final List<Object[]> listeners = new ArrayList<>();
    public boolean complete;
    public Exception exception;
    public boolean canceled;
    public Object result;

    public synchronized boolean isComplete() { return complete; }

    public synchronized Exception exception() { return exception; }

    public synchronized Object result() { return result; }

    public void addListener(Executor executor, Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(new Object[] {executor, listener});
                return;
            }
        }
        executor.execute(() -> listener.onComplete(this));
    }
}
