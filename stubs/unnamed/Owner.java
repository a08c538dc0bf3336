package unnamed;

/** Stand-in for androidx's HasDefaultViewModelProviderFactory: an owner with a default factory. */
public interface Owner {
    default unnamed.Factory getFactory() { return null; }
}
