/*
 * Draw modifier whose drawContent is empty, so nothing is drawn.
 */
package unnamed;

public final class EmptyDrawModifier extends LayoutModifier implements ContentModifier {
    @Override
    public final void drawContent(PropertyReceiver drawScope) {
    }
}
