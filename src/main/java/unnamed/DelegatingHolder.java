/*
 * A ProgressEvent that only stores the SizeEvent it was given at construction.
 */
package unnamed;

public final class DelegatingHolder implements ProgressEvent {
    public final SizeEvent delegate;

    public DelegatingHolder(SizeEvent measureDelegate) {
        this.delegate = measureDelegate;
    }

}
