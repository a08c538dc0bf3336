package unnamed;

public interface HubDestination {
    default unnamed.HubItem hubItem() { return null; }
}
