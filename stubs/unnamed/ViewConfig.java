package unnamed;

/** Stand-in for Compose's ViewConfiguration. */
public class ViewConfig {
}
