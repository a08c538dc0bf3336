package unnamed;

/** Stand-in for Play services' Phenotype flag factory: makes the measurement flags under its content URI. */
public class FlagBuilder {
    public final android.net.Uri uri;
    public FlagBuilder(android.net.Uri uri, boolean skipGservices, boolean disableBypassPhenotypeForDebug) { this.uri = uri; }
    public MeasurementFlag booleanFlag(String key, boolean defaultValue) { return new MeasurementFlag(key, defaultValue); }
}
