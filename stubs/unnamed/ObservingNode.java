package unnamed;

/** Stand-in for Compose's ObserverModifierNode: told when a state it read changes. */
public interface ObservingNode {
    void onObservedReadsChanged();
}
