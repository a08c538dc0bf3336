package unnamed;

/** Stand-in for the payload a merged Compose lambda checks for a GridSpec before showing it. */
public interface GridPayload {
}
