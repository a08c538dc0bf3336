package unnamed;

public class HeaderIcon {
    public HeaderIcon() {}
}
