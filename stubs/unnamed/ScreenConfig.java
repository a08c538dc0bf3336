package unnamed;

/** Stand-in for a Compose lazy list parameter (after its content padding) that the list hands on to its scrolling container. */
public class ScreenConfig {
    public ScreenConfig() {}
}
