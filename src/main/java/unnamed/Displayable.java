package unnamed;

/**
 * Something with a text and a visibility flag.
 */
public interface Displayable {
    String getText();
    boolean isVisible();
}
