package unnamed;

/** Stand-in for a merged kotlinx.serialization Json builder lambda (kinds picked by index). */
public class ParserConfig {
    public ParserConfig() {}
    public ParserConfig(int p0) {}
}
