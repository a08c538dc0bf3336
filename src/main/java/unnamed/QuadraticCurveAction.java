/*
 * Sets the DrawScope's value to 4(center − 0.5)²: 0 at center 0.5, 0.25 at 0.75, 1 at 0 or 1.
 */
package unnamed;

public final class QuadraticCurveAction implements Callback
{
    public final float center;

    public QuadraticCurveAction(final float center) {
        this.center = center;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope)o;
        drawScope.setValue((this.center - 0.5f) * 4.0f * (this.center - 0.5f));
        return UnitResult.INSTANCE;
    }
}
