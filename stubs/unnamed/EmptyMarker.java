package unnamed;

/** Stand-in for Compose's Composer.Empty sentinel type, under its most general name. */
public class EmptyMarker {
    public EmptyMarker() {}
}
