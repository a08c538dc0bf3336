package unnamed;

public class ThemeIcon {
    public ThemeIcon() {}
}
