package unnamed;

public class AppliedNode {
    public AppliedNode() {}
}
