package unnamed;

/** Stand-in for the serializable companion of AboutLibraries' Libs (LicensedLibraries). */
public class LicensedLibrariesCompanion {
    public LicensedLibrariesCompanion() {}
}
