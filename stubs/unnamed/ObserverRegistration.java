package unnamed;

/** Stand-in for a Compose DisposableEffect registration disposed by a merged lambda. */
public class ObserverRegistration {
    public ObserverRegistration() {}
}
