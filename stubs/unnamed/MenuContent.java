package unnamed;

/** Stand-in for the content of a Compose dropdown menu. */
public class MenuContent {
    public MenuContent() {}
}
