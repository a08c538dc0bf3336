/*
 * Static helper that frees a RenderNode's display list; RenderNode needs API 29.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
