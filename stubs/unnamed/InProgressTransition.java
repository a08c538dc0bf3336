// Stand-in for androidx.navigationevent transition state.
package unnamed;

public class InProgressTransition extends unnamed.NavTransitionState {
    public unnamed.BackEventInfo a;
    public InProgressTransition() {}
}
