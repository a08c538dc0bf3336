package unnamed;

import java.util.ArrayList;

/**
 * The navigation bar of the adaptive navigation (kind 18): one item per entry of the list, each
 * a clickable icon and label; the selected one is marked.
 */
public final class BarLambda implements TwoArgFunction {
    public final int kind;
    public final ItemListHolder items;

    public BarLambda(int kind, ItemListHolder items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.container(null, () -> {
            // This is an unchecked cast. Anything other than an ArrayList of ListEntry fails here.
            for (ListEntry entry : (ArrayList<ListEntry>) items.itemList) {
                // Groups are keyed by the label's hash. Two items with equal label text share a
                // key.
                c.startReplaceGroup(entry.label.text.hashCode());
                // The entry's supporting slot serves as its click handler.
                c.container(new UiNode.Click(entry.supporting), () -> {
                    if (entry.leading != null) {
                        entry.leading.invoke(c, 0);
                    }
                    // Selection is shown only by the text suffix, with no separate marker.
                    c.emit(entry.selected ? entry.label.text + " (selected)" : entry.label.text, null);
                });
                c.endGroup(false);
            }
        });
        return UnitResult.INSTANCE;
    }
}
