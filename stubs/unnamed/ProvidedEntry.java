package unnamed;

/** Stand-in for Compose's ProvidedValue (a CompositionLocal and the value provided for it). */
public class ProvidedEntry {
    public ProvidedEntry() {}
    public ProvidedEntry(unnamed.ProvidableLocal p0, Object p1, boolean p2, Object p3, boolean p4) {}
}
