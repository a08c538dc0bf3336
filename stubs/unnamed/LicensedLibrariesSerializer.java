package unnamed;

public class LicensedLibrariesSerializer implements unnamed.ValueSerializer {
    public static unnamed.LicensedLibrariesSerializer INSTANCE;
    public LicensedLibrariesSerializer() {}
}
