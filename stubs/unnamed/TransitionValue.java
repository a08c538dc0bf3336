// Stand-in for Compose animation transition state.
package unnamed;

public class TransitionValue extends unnamed.ValueCell {
    public TransitionValue() {}
    public Object o() { return null; }
}
