/*
 * Exposes a tile's title, item list, ClickAction and RememberState.
 */
package unnamed;

import java.util.List;

public interface TileItem {
    ClickAction getColor();

    RememberState getIcon();

    List getItems();

    String getTitle();
}
