package unnamed;

/** Stand-in for Compose's ModifierNodeOwnerScope: the observing node a read belongs to. */
public final class ObserverHandle {
    public final ObservingNode node;

    public ObserverHandle(ObservingNode node) {
        this.node = node;
    }
}
