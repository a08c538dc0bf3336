package unnamed;

/**
 * Click handler that flips the header's expanded state cell.
 */
public final class HeaderExpandToggle extends UnaryFunction {
    public final StateCell expanded;
    public final int kind;

    public HeaderExpandToggle(StateCell expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    /** The header row's click: expands or collapses the subtitle. */
    public Object invoke(Object p0) {
        // Throws if the cell holds null or a value that is not a Boolean.
        expanded.setValue(!(Boolean) expanded.getValue());
        return UnitResult.INSTANCE;
    }
}
