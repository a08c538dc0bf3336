/*
 * State holding one untyped value, the tile's context text.
 */
package unnamed;

public class ContextTileState {
    public Object contextText;
    public ContextTileState(android.content.Context p0, unnamed.PageHost p1, unnamed.RememberedRef p2) {}
}
