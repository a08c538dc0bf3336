package unnamed;

/** Stand-in for AboutLibraries' Library: the members shown (name, version, licences). */
public class Library {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final java.util.Set licenses;

    /**
     * Keeps only four fields; the real Library also keeps the other arguments.
     */
    public Library(String uniqueId, String artifactVersion, String name, Object description, Object website, java.util.List developers, unnamed.Organization organization, unnamed.ScmInfo scm, java.util.HashSet licenses, java.util.Set funding, Object tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.licenses = licenses;
    }
}
