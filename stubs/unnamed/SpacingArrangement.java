package unnamed;

public class SpacingArrangement {
    public SpacingArrangement() {}
}
