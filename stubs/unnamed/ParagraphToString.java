package unnamed;

/** Stand-in for Compose text's merged one-argument lambdas (kind 21: an item as text for a debug message). */
public final class ParagraphToString implements Callback {
    public final int kind;

    public ParagraphToString(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
