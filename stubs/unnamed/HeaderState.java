package unnamed;

public class HeaderState {
    public HeaderState() {}
}
