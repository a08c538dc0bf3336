package unnamed;

/** The header item ComposeHeaderSection renders as a message card. */
public class HeaderState {
    public HeaderState() {}
}
