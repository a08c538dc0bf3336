package unnamed;

public class MarkerElement {
    public MarkerElement() {}
}
