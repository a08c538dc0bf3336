package unnamed;

/** Stand-in for AboutLibraries' Funding (platform and url). */
public class Funding {
    public Funding() {}
    public Funding(String p0, String p1) {}
}
