package unnamed;

public class ValueSpec {
    public ValueSpec() {}
}
