package unnamed;

/** Stand-in for the launcher ActivityResultRegistry.register returns: launches or unregisters its key. */
public class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * An unregistered key fails here with NullPointerException, where AndroidX throws
     * IllegalStateException.
     */
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
