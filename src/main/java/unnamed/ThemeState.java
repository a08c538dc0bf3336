package unnamed;

/** UI state of the dashboard (its tiles and display flags). */
public class ThemeState {
    public Object tiles;
    public ThemeState() {}
    public ThemeState(boolean p0, boolean p1, boolean p2, boolean p3) {}
}
