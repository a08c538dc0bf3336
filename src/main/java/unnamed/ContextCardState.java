/*
 * State holding two untyped values: a context text and a toolbar.
 */
package unnamed;

public class ContextCardState {
    public Object contextText;
    public Object toolbar;
    public ContextCardState(android.content.Context p0, unnamed.ContextCardSource p1, unnamed.RememberedRef p2) {}
}
