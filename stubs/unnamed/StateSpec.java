package unnamed;

/** Stand-in for the state argument of Compose composables restarted through merged lambdas. */
public class StateSpec {
    public StateSpec() {}
}
