/*
 * Immutable holder of a layout result together with a result callback.
 */
package unnamed;

public final class ResultPair {

    public final LayoutResult layout;
    public final ResultCallback callback;

    public ResultPair(LayoutResult layout, ResultCallback callback) {
        this.layout = layout;
        this.callback = callback;
    }

}
