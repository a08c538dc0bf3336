package unnamed;

/** Stand-in for Compose runtime's Applier. */
public class Applier {
    public Applier() {}
    public void up() { }
}
