package unnamed;

/** Stand-in for the base class of a merged lambda used as a click action (kotlin Lambda). */
public class ItemAction {
    public ItemAction() {}
}
