// Stand-in for androidx.navigationevent transition state.
package unnamed;

public class NavTransitionState {
    public NavTransitionState() {}
}
