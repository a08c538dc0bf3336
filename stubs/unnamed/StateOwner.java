package unnamed;

/** Stand-in for the lifecycle owner a ResultCallback is told about; no members are called. */
public class StateOwner {
}
