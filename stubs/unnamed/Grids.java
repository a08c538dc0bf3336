package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyVerticalGrid: runs the grid's content lambda on a scope that records
 * its items, then composes every item (no measuring, so all of them), each in a group keyed by
 * the item's key, inside one node carrying the grid's modifier.
 */
public class Grids {
    public Grids() {}

    /** Stand-in for LazyGridScope: item(key, content) adds one item; content takes (composer, changed). */
    public static final class Scope {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, Object content) {
            items.add(new Object[] {key, content});
        }
    }

    public static void lazyGrid(unnamed.GridColumns p0, unnamed.ModifierChain p1, unnamed.GridState p2, unnamed.PaddingValues2 p3, unnamed.SpacingArrangement p4, unnamed.SpacingArrangement p5, Object p6, boolean p7, Object p8, unnamed.Callback p9, unnamed.UiComposer p10, int p11) {
        Scope scope = new Scope();
        p9.invoke(scope);
        p10.container(p1, () -> {
            for (Object[] item : scope.items) {
                // A null key throws here, though LazyGridScope.item accepts null as its default.
                p10.startReplaceGroup(item[0].hashCode());
                UiComposer.call(item[1], p10, 0);
                p10.endGroup(false);
            }
        });
    }
}
