package unnamed;

/** Stand-in for the kind of a text element tree node (Element's type); compared by reference. */
public class ElementType {
}
