package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver (set a semantics key to a value). */
public class PropertyReceiver {
    public PropertyReceiver() {}
    public void set(Object p0, unnamed.HandleInfo p1) { }
}
