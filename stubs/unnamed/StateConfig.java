package unnamed;

/** Stand-in for the config argument of a Compose composable restarted through a merged lambda. */
public class StateConfig {
    public StateConfig() {}
}
