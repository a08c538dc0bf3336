// Stand-in for androidx.navigationevent transition state.
package unnamed;

public class IdleTransition extends unnamed.NavTransitionState {
    public IdleTransition() {}
}
