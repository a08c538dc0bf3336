/*
 * Builds a list of ItemCommand objects for one ListHost: each addCommand call pairs the host's
 * current content and drawing context with a position and appends the command. Calls made while
 * the host has no content add nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandList {
    public final ListHost owner;
    public final int index;
    public final ArrayList items;

    public CommandList(ListHost owner, int index) {
        this.owner = owner;
        this.index = index;
        this.items = new ArrayList();
    }

    public final void addCommand(int position) {
        ListHost owner = this.owner;
        ListItemContent content = owner.content;
        if (content == null) return;
        DrawingContext uiContext = owner.context;
        ItemCommand command = new ItemCommand(content, position, uiContext, null);
        this.items.add(command);
    }
}
