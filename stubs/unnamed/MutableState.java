package unnamed;

/** Stand-in for Compose's MutableState under another name; MutableValue is the real one. */
public interface MutableState extends StateHolder {
}
