package unnamed;

public class FlagSpec {
    public FlagSpec() {}
}
