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
    public String icon;
    public Object modifier;
    /** Layout-node links AppUtils walks (lookahead root, parent, coordinator chain); the recorder sets none. */
    public UiNode lookaheadRoot;
    public UiNode parent;
    public boolean isVirtual;
    public final Chain chain = new Chain();
    public final Delegate layoutDelegate = new Delegate();

    public UiNode() {}

    public UiNode parent() { return parent; }

    /** The node's coordinator chain (its outer coordinator). */
    public static final class Chain {
        public Object outer;
    }

    /** The node's layout delegate. */
    public static final class Delegate {
        public boolean detachedFromParent;
    }

    /** A click element: tapping the node (or a text inside it) runs onClick. */
    public static final class Click extends ModifierChain {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    /** A toggle element: tapping the node switches value through onValueChange. */
    public static final class Toggle extends ModifierChain {
        public final boolean value;
        public final Object onValueChange;

        public Toggle(boolean value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /**
     * A drag-and-drop element (Compose's dragAndDropSource with dragAndDropTarget): the node can be
     * dragged, carrying payload under mimeType, and a payload dropped on it goes to onDrop.
     */
    public static final class DragAndDrop extends ModifierChain {
        public final String mimeType;
        public final Object payload;
        public final Object onDrop;

        public DragAndDrop(String mimeType, Object payload, Object onDrop) {
            this.mimeType = mimeType;
            this.payload = payload;
            this.onDrop = onDrop;
        }
    }

    /** The click or toggle element in a modifier chain, or null. */
    public static ModifierChain findAction(Object modifier) {
        if (modifier instanceof Click || modifier instanceof Toggle) {
            return (ModifierChain) modifier;
        }
        if (modifier instanceof ModifierChain.Combined) {
            ModifierChain.Combined combined = (ModifierChain.Combined) modifier;
            ModifierChain found = findAction(combined.outer);
            return found != null ? found : findAction(combined.inner);
        }
        return null;
    }

    /** Sets a property; a modifier setter (see ComposerSetter) also sets modifier. */
    public final void set(Object setter, Object value) {
        properties.put(setter, value);
        if (value instanceof ModifierChain || value instanceof UiModifier) {
            modifier = value;
        }
    }
}
