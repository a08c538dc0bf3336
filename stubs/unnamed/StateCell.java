package unnamed;

/** Compose's MutableState under another name the tree casts to; MutableValue implements it. */
public interface StateCell {
    <R> R getValue();
    void setValue(Object value);
}
