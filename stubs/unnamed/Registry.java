package unnamed;

/** Stand-in for Compose's SaveableStateRegistry, as rememberSaveable uses it. */
public class Registry {
    public Registry() {}
}
