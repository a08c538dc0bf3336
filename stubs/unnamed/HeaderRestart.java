package unnamed;

public class HeaderRestart {
    public HeaderRestart() {}
    public HeaderRestart(unnamed.HeaderState p0, int p1, int p2) {}
}
