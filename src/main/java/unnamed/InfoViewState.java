package unnamed;

public final class InfoViewState {
    /**
     * Holds the refreshing flag; the constructor leaves it null.
     */
    public StateHolder refreshing;

    public InfoViewState() {}
}
