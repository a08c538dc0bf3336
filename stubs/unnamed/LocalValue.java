package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal (a CompositionLocal). */
public class LocalValue extends unnamed.CompositionLocalKey {
    public LocalValue() {}
}
