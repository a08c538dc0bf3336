// Stand-in for androidx.navigationevent state.
package unnamed;

public class BackEventState {
    public unnamed.TransitionValue a;
    public BackEventState(Object p0, Object p1, Object p2) {}
}
