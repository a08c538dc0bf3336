/*
 * Callback whose action is picked by kind, fixed at construction, and applied to the owning Job:
 * kind 0 returns an Emission tied to the job, kind 1 toggles the job's selection mode, and any
 * other kind cancels the job.
 */
package unnamed;

public final class ActionHandler implements Callback {
    public final int kind;
    public final Job owner;

    public ActionHandler(Job job, int i) {
        this.kind = i;
        this.owner = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Touch touch = (Touch) obj;
                return new Emission(6, this.owner);
            case 1:
                Offset offset = (Offset) obj;
                Job job = this.owner;
                // Cursor becomes None; None or any other mode becomes Cursor.
                job.setState(((SelectionMode) job.state.getValue()) == SelectionMode.Cursor ? SelectionMode.None : SelectionMode.Cursor);
                return UnitResult.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                this.owner.cancel();
                return UnitResult.INSTANCE;
        }
    }
}
