package unnamed;

/** Stand-in for Compose's TextIndent. */
public class IndentRef {
    public IndentRef() {}
}
