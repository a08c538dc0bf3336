package unnamed;

/** Stand-in for a Compose modifier element that only marks a modifier chain. */
public class MarkerElement {
    public MarkerElement() {}
}
