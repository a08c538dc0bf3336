package unnamed;

/** Stand-in for the same Phenotype flag factory under another name (FlagBuilder). */
public class FlagProvider extends FlagBuilder {
    public FlagProvider(android.net.Uri uri, boolean skipGservices, boolean disableBypassPhenotypeForDebug) { super(uri, skipGservices, disableBypassPhenotypeForDebug); }
    public MeasurementFlag defineBoolean(String key, boolean defaultValue) { return booleanFlag(key, defaultValue); }
}
