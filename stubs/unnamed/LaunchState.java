package unnamed;

/** Stand-in for the Compose animation state the launch blocks share (not run here). */
public class LaunchState {
    public LaunchState() {}
}
