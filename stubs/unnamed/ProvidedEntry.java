package unnamed;

/** Stand-in for Compose's ProvidedValue: a composition local with the value provided for it. */
public class ProvidedEntry {
    public final Object local;
    public final Object value;

    public ProvidedEntry(unnamed.ProvidableLocal local, Object value, boolean p2, Object p3, boolean p4) {
        this.local = local;
        this.value = value;
    }
}
