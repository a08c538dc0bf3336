package unnamed;

/** Stand-in for the value a library's lazy size resolution returns. */
public class ResolvedValue {
    public ResolvedValue() {}
}
