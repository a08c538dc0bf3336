package unnamed;

/** Stand-in for Compose's Alignment. */
public class Alignment {
    public Alignment() {}
}
