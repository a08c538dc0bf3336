/*
 * State holding one untyped value, the panel's subtitle text.
 */
package unnamed;

public class ContextPanelState {
    public Object subtitleText;
    public ContextPanelState(android.content.Context p0, unnamed.PageHost p1, unnamed.RememberedRef p2) {}
}
