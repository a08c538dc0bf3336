package unnamed;

public class FlagLocal {
    public FlagLocal() {}
}
