package unnamed;

/** Stand-in for a library object owning a random-UUID supplier (a merged lambda's receiver). */
public class ServiceLocator {
    public ServiceLocator() {}
}
