package unnamed;

/** Stand-in for a Compose holder of a collector job launched from an effect. */
public class CollectorRegistration {
    public unnamed.Task job;
    public CollectorRegistration() {}
}
