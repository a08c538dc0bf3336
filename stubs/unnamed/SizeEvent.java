package unnamed;

/** Stand-in for the Compose event DelegatingHolder wraps; no members are called. */
public class SizeEvent {
}
