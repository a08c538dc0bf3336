package unnamed;

/** Stand-in for the kotlinx.serialization generated serializer of LicensedLibraries. */
public class LicensedLibrariesSerializer implements unnamed.ValueSerializer {
    public static unnamed.LicensedLibrariesSerializer INSTANCE;
    public LicensedLibrariesSerializer() {}
}
