package unnamed;

/** Stand-in for Compose's Saver (typed saver instances in Savers). */
public class TypedSaver extends unnamed.Saver {
    public TypedSaver() {}
}
