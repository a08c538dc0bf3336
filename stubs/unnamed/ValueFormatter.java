package unnamed;

/** Stand-in for a navigation metadata lambda: routes of this kind have no entry metadata. */
public class ValueFormatter implements unnamed.Callback {
    public final int kind;
    public ValueFormatter(int kind) { this.kind = kind; }
    @Override public Object invoke(Object route) { return java.util.Collections.emptyMap(); }
}
