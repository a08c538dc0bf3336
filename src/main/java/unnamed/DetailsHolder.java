package unnamed;

/** A card's details, drawn by StateFactory.showDetails. */
public class DetailsHolder {
    /**
     * Holds no state; StateFactory.showDetails draws a card's details.
     */
    public DetailsHolder() {}
}
