package unnamed;

public class AlignmentSpec {
    public AlignmentSpec() {}
}
