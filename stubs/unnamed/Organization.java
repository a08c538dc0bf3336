package unnamed;

/** Stand-in for AboutLibraries' Organization. */
public class Organization {
    public Organization() {}
    public Organization(Object p0, Object p1) {}
}
