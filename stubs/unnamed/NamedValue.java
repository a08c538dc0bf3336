package unnamed;

/** Stand-in for Kotlin's Pair as passed to bundleOf. */
public class NamedValue {
    public NamedValue() {}
}
