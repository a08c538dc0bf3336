package unnamed;

/** Restart block of the collapsible settings header composable (HeaderSection.Header). */
public class HeaderContentUpdate {
    public HeaderContentUpdate() {}
    public HeaderContentUpdate(unnamed.Modifier3 p0, String p1, unnamed.ShapeHolder p2, int p3, int p4) {}
}
