package unnamed;

/** Stand-in for a Compose spring configuration used for pointer-driven animation. */
public class PointerSpringConfig {
}
