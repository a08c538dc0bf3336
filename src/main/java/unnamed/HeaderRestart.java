package unnamed;

/** Restart block of ComposeHeaderSection, the header card that shows a message while visible. */
public class HeaderRestart {
    public HeaderRestart() {}
    public HeaderRestart(unnamed.HeaderState p0, int p1, int p2) {}
}
