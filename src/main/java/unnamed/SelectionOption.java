/*
 * Three ordered options. Enum constants are single instances, so each value field is shared
 * app-wide.
 */
package unnamed;

public enum SelectionOption {
    FIRST,
    SECOND,
    THIRD;

    public Object value;
}
