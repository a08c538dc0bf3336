package unnamed;

public class ParserConfig {
    public ParserConfig() {}
    public ParserConfig(int p0) {}
}
