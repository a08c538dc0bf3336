package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's layout node, as the composer stand-in records it: child nodes, the
 * properties the tree sets through ComposerSetter (modifier, measure policy, ...), and the text a
 * text composable shows. The runner prints and taps this tree; nothing is measured or drawn.
 */
public class UiNode {
    public static Object companion;

    public final List<UiNode> children = new ArrayList<>();
    public final Map<Object, Object> properties = new IdentityHashMap<>();
    public String text;
    public Object modifier;

    public UiNode() {}

    /** Sets a property; a modifier setter (see ComposerSetter) also sets modifier. */
    public final void set(Object setter, Object value) {
        properties.put(setter, value);
        if (value instanceof ModifierChain || value instanceof UiModifier) {
            modifier = value;
        }
    }
}
