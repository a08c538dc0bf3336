package unnamed;

/** Stand-in for Compose's Modifier interface. */
public interface UiModifier {
    /**
     * Returns other alone and drops this, where Compose combines both and returns this only when
     * other is the empty Modifier.
     */
    default unnamed.UiModifier then(Object other) { return other instanceof UiModifier ? (UiModifier) other : this; }
}
