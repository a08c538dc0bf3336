/*
 * Abstract base pairing a mutable content reference with a size that subclasses define.
 */
package unnamed;

public abstract class IndexedSource {
    public Object content;
    public abstract int size();
}
