package unnamed;

public class ObserverRegistration {
    public ObserverRegistration() {}
}
