package unnamed;

/**
 * Something with a title and a visibility flag.
 */
public interface Displayable {
    String title();
    boolean isVisible();
}
