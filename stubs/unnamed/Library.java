package unnamed;

/** Stand-in for AboutLibraries' Library. */
public class Library {
    public Object licenses;
    public Library() {}
    public Library(String p0, Object p1, String p2, Object p3, Object p4, java.util.List p5, unnamed.Organization p6, unnamed.ScmInfo p7, java.util.HashSet p8, java.util.Set p9, Object p10) {}
}
