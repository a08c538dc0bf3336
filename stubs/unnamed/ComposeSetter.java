package unnamed;

/** Stand-in for a Compose node setter (SetCompositeKeyHash). */
public class ComposeSetter {
    public ComposeSetter() {}
}
