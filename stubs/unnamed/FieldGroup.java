package unnamed;

/** Stand-in for Compose's RowScope as a row content lambda receives it. */
public class FieldGroup {
    public FieldGroup() {}
}
