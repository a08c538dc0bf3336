package unnamed;

public class ResolvedValue {
    public ResolvedValue() {}
}
