package unnamed;

/** Stand-in for Play services' Phenotype boolean flag: its key and default. */
public class MeasurementFlag {
    public final String key;
    public final boolean defaultValue;
    public MeasurementFlag(String key, boolean defaultValue) { this.key = key; this.defaultValue = defaultValue; }
}
