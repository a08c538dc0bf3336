package unnamed;

/** Stand-in for AboutLibraries' License. */
public class License {
    public String url;
    public License() {}
}
