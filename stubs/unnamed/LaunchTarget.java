package unnamed;

/** Stand-in for the Compose animation target the launch blocks drive (not run here). */
public class LaunchTarget {
    public LaunchTarget() {}
}
