package unnamed;

/** Stand-in for the Compose state that a gesture modifier's start value comes from. */
public class SlotSpec {
    public SlotSpec() {}
}
