/*
 * One class carries two jobs, chosen by type. As a ScheduleRequest it hands a Runnable or Callable
 * to a DelegatingScheduler's executor. As a GuardedOperation it records an upload attempt for a
 * batch of stored events and sets the next request time. owner, payload and extra are untyped and
 * cast back according to the constructor used, so each instance must be driven only through the
 * method that matches its constructor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements ScheduleRequest, GuardedOperation {

    /**
     * In schedule, 0 means a Runnable and any other value a Callable; the UploaderState
     * constructor always sets 2.
     */
    public final int type;

    public final Object owner;
    public final Object payload;
    public final Object extra;

    public final long delay;

    public EventRetryTask(DelegatingScheduler owner, Object payload, long delay, TimeUnit extra, int type) {
        this.type = type;

        this.owner = owner;
        this.payload = payload;
        this.delay = delay;
        this.extra = extra;
    }

    public EventRetryTask(UploaderState owner, Iterable payload, TransportInfo extra, long delay) {
        this.type = 2;

        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.delay = delay;
    }

    @Override
    public ScheduledFuture schedule(FutureCompleter runner) {
        ScheduledFuture scheduled = null;

        switch (type) {
            case 0:

                DelegatingScheduler owner = (DelegatingScheduler) this.owner;
                Runnable payload = (Runnable) this.payload;
                TimeUnit extra = (TimeUnit) this.extra;

                // The runnable is wrapped in a ScheduledRunnableTask together with the owner and
                // runner, and delay is read in the TimeUnit held in extra.
                scheduled = owner.executor.schedule(new ScheduledRunnableTask(owner, payload, runner, 1), delay, extra);
                break;
            default:

                owner = (DelegatingScheduler) this.owner;
                Callable payload2 = (Callable) this.payload;
                extra = (TimeUnit) this.extra;

                scheduled = owner.executor.schedule(new ScheduledCallableTask(owner, payload2, runner), delay, extra);
                break;
        }

        return scheduled;
    }

    @Override
    public Object run() {
        UploaderState owner = (UploaderState) this.owner;
        Iterable payload = (Iterable) this.payload;
        TransportInfo extra = (TransportInfo) this.extra;

        EventStore cursorProcessor = (EventStore) owner.eventStore;

        // An empty batch skips the database work, but the next request time below is still
        // written.
        if (payload.iterator().hasNext()) {

            String concatenate = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventStore.toIdList(payload));

            SQLiteDatabase database = cursorProcessor.getDatabase();

            // Incrementing, counting and deleting run in one transaction; endTransaction in the
            // finally block rolls back unless setTransactionSuccessful was reached.
            database.beginTransaction();

            try {

                SQLiteStatement statement = database.compileStatement(concatenate);

                statement.execute();

                // Counting must come before the delete below so that drops are recorded per
                // transport, and it covers every row at 16 or more attempts, not only this batch.
                // For example, an event at 15 attempts reaches 16, is counted as
                // MAX_RETRIES_REACHED and is then deleted.
                String countQuery = "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name";

                Cursor cursor = database.rawQuery(countQuery, null);

                try {

                    while (cursor.moveToNext()) {

                        int i = cursor.getInt(0);

                        String record = cursor.getString(1);

                        cursorProcessor.recordDroppedEvents(i, DropReason.MAX_RETRIES_REACHED, record);

                    }

                } finally {
                    cursor.close();
                }

                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();

                database.setTransactionSuccessful();

            } finally {
                database.endTransaction();
            }
        }

        // The next allowed time is the clock's current time plus delay, written with the
        // TransportInfo in extra through NextRequestUpdate.
        long nextTime = ((TimeSource) owner.clock).currentTime() + delay;

        cursorProcessor.runInTransaction(new NextRequestUpdate(nextTime, extra));

        return null;
    }
}
