package unnamed;

public class ComposeConfig {
    public String text;
    public ComposeConfig() {}
}
