package unnamed;

/** Stand-in for a Compose node a predicate picks among candidates. */
public class CandidateNode {
    public CandidateNode() {}
}
