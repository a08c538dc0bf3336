package unnamed;

/** Stand-in for the result of Compose's Arrangement.spacedBy. */
public class SpacingArrangement {
    public SpacingArrangement() {}
}
