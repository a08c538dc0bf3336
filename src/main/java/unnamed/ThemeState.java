package unnamed;

import java.util.Collections;
import java.util.List;

/** UI state of the dashboard (its tiles and display flags). */
public class ThemeState {
    public Object tiles;
    public ThemeState() {}
    /**
     * The four flags are ignored, so this state always starts with no tiles.
     */
    public ThemeState(boolean p0, boolean p1, boolean p2, boolean p3) { this.tiles = Collections.emptyList(); }
    public ThemeState(List tiles) { this.tiles = tiles; }
}
