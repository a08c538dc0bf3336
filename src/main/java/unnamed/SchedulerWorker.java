/*
 * Worker thread that runs ScheduledTasks from a queue for a Scheduler. It first takes a permit
 * from the scheduler, then drains the queue, waiting up to 30 seconds on its own lock whenever the
 * queue is empty. It exits once the queue is still empty under the scheduler lock. On every exit,
 * retire gives the permit back and clears the scheduler's reference to this thread.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorker extends Thread {
    public final Object lock;
    public final BlockingQueue queue;
    /**
     * Guarded by scheduler.lock; set by retire, so the permit is released at most once.
     */
    public boolean stopped = false;
    public final Scheduler scheduler;

    public SchedulerWorker(Scheduler scheduler, String str, BlockingQueue blockingQueue) {
        this.scheduler = scheduler;
        ComposeLists.requireNonNull(blockingQueue);
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }

    /**
     * After the first call, further calls do nothing, because stopped is checked and set under
     * scheduler.lock.
     */
    public final void retire() {
        Scheduler scheduler = this.scheduler;
        synchronized (scheduler.lock) {
            if (!this.stopped) {
                scheduler.permits.release();
                scheduler.lock.notifyAll();
                // If this thread is neither scheduler slot, an error is logged, but the permit is
                // still released and stopped is still set.
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    ServiceLog log = ((ServiceHost) scheduler.host).logger;
                    ServiceHost.checkInitialized(log);
                    log.errors.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean z = false;
        // An interrupt while waiting for a permit is logged and the acquire is retried, so the
        // loop ends only once a permit is held.
        while (!z) {
            try {
                this.scheduler.permits.acquire();
                z = true;
            } catch (InterruptedException e) {
                ServiceLog log = ((ServiceHost) this.scheduler.host).logger;
                ServiceHost.checkInitialized(log);
                log.warnings.logWith(e, String.valueOf(getName()).concat(" was interrupted"));
            }
        }
        try {
            // Read once so that tasks marked keepPriority run at the thread's starting priority;
            // all other tasks run at priority 10, the background level.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                ScheduledTask task = (ScheduledTask) this.queue.poll();
                if (task != null) {
                    Process.setThreadPriority(true != task.keepPriority ? 10 : threadPriority);
                    task.run();
                } else {
                    Object obj = this.lock;
                    synchronized (obj) {
                        if (this.queue.peek() == null) {
                            try {
                                // The wait ends on a notify of this worker's lock, an interrupt,
                                // or after 30000 ms.
                                obj.wait(30000L);
                            } catch (InterruptedException e) {
                                ServiceLog log = ((ServiceHost) this.scheduler.host).logger;
                                ServiceHost.checkInitialized(log);
                                log.warnings.logWith(e, String.valueOf(getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    Object obj2 = this.scheduler.lock;
                    // The emptiness check is repeated under scheduler.lock, the same lock retire
                    // takes, before the thread gives up; a task found here sends the loop back to
                    // poll.
                    synchronized (obj2) {
                        if (this.queue.peek() == null) {
                            retire();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also covers a task that throws, so the permit is released even on failure; if retire
            // already ran on the normal exit, this second call changes nothing.
            retire();
        }
    }
}
