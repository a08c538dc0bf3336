package unnamed;

public class LicensedLibrariesCompanion {
    public LicensedLibrariesCompanion() {}
}
