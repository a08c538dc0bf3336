package unnamed;

/** Stand-in for the Compose event type DelegatingHolder implements; no members. */
public interface ProgressEvent {
}
