package unnamed;

public final class HeaderExpandToggle extends UnaryFunction {
    public final StateCell expanded;
    public final int kind;

    public HeaderExpandToggle(StateCell expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    public Object invoke(Object p0) { return null; }
}
