package unnamed;

/** Stand-in for a Compose element type copied into a snapshot list by a merged lambda. */
public class Slot {
    public Slot() {}
}
