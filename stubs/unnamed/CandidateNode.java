package unnamed;

public class CandidateNode {
    public CandidateNode() {}
}
