package unnamed;

/** Navigation destination that appears as a hub (ExploreHub) and exposes its hub item. */
public interface HubDestination {
    /**
     * Null unless the destination overrides it.
     */
    default unnamed.HubItem hubItem() { return null; }
}
