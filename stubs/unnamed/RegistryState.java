package unnamed;

/** Stand-in for Compose's saveable holder that rememberSaveable registers with the registry. */
public class RegistryState {
    public RegistryState() {}
}
