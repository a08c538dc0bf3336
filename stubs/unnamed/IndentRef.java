package unnamed;

public class IndentRef {
    public IndentRef() {}
}
