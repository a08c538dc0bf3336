package unnamed;

public class FlagReader {
    public unnamed.FlagValueStore store;
    public FlagReader() {}
}
