package unnamed;

public class InsetsSpec {
    public InsetsSpec() {}
    public InsetsSpec(int p0) {}
}
