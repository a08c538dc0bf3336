package unnamed;

/** Stand-in for a holder of a Compose CompositionLocal (LOCAL). */
public class ProvidedLocals {
    public static unnamed.ProvidedLocal LOCAL;
    public ProvidedLocals() {}
}
