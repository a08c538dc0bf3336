package unnamed;

/** Stand-in for Compose's RowScope (the content receiver of a Material3 button). */
public class ActionGroup {
    public ActionGroup() {}
}
