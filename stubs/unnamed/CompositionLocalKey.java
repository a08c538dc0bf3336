package unnamed;

/** Stand-in for Compose's CompositionLocal (such as LocalContext). */
public class CompositionLocalKey {
    public CompositionLocalKey() {}
}
