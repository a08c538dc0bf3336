package unnamed;

/** Stand-in for the effect value a Compose modifier element (NodeFactory) hands to its node. */
public class Effect {
    public Effect() {}
}
