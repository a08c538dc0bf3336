/*
 * Adds no behavior: hands the Delegate straight to DelegatingBase.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingBase {
    public DelegatingWrapper(Delegate delegate) {
        super(delegate);
    }
}
