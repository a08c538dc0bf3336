package unnamed;

/** Stand-in for androidx's CreationExtras (a key-value bundle given to view model factories). */
public class ExtrasBundle {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    public ExtrasBundle() {}
}
