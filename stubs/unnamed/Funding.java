package unnamed;

public class Funding {
    public Funding() {}
    public Funding(String p0, String p1) {}
}
