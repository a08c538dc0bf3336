package unnamed;

/** Stand-in for Compose's Composer. */
public class Composer extends unnamed.UiComposer {
}
