package unnamed;

/** Stand-in for Compose's DerivedState. */
public class DerivedState {
    public DerivedState() {}
}
