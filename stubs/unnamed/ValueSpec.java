package unnamed;

/** Stand-in for the value a padding modifier element pads by (Compose PaddingValues). */
public interface ValueSpec {
}
