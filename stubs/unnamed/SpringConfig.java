package unnamed;

/** Stand-in for a Compose spring configuration (kind picked by index). */
public class SpringConfig {
    public SpringConfig(int kind) {}
}
