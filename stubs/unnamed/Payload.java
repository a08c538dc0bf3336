package unnamed;

/** Stand-in for a captured value of a merged Compose lambda class. */
public class Payload {
    public Payload() {}
}
