package unnamed;

/** Stand-in for a Compose CompositionLocal that a local's default factory reads. */
public class ProvidedLocal {
    public ProvidedLocal() {}
}
