package unnamed;

public class ServiceLocator {
    public ServiceLocator() {}
}
