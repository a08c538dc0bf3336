// Stand-in for Compose animation Transition.
package unnamed;

public class SceneTransition {
    public unnamed.TransitionValue a;
    public unnamed.TransitionValue d;
    public SceneTransition() {}
}
