/*
 * Thunk that calls refresh on its target and returns UnitResult.INSTANCE. The kind fixed at
 * construction picks a switch branch, and every branch, including default, performs the same
 * refresh.
 */
package unnamed;

public final class UnitLambda implements Thunk {
    public final int kind;
    public final RefreshableModel target;

    public UnitLambda(RefreshableModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.refresh();
                return UnitResult.INSTANCE;
            default:
                this.target.refresh();
                return UnitResult.INSTANCE;
        }
    }
}
