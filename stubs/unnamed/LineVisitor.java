package unnamed;

/** Stand-in for the per-paragraph action of Compose's MultiParagraph range walk. */
public interface LineVisitor {
    void visit(LineBox line);
}
