package unnamed;

/** Stand-in for Compose's CompositionLocal under another name; ProvidableLocal implements it. */
public interface CompositionKey {
}
