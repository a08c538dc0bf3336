package unnamed;

public class ScreenConfig {
    public ScreenConfig() {}
}
