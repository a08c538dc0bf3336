package unnamed;

/** Stand-in for a Compose text link's configuration (its text). */
public class ComposeConfig {
    public String text;
    public ComposeConfig() {}
}
