package unnamed;

/**
 * Stand-in for Compose foundation's merged suspend lambdas of the text cursor. Kind 1 is the
 * cursor's LaunchedEffect: it shows the cursor (snapToVisibleAndAnimate, without the blink).
 */
public class EffectHandler implements SlotContent {
    public final int kind;
    public final CursorAnimation cursor;

    public EffectHandler(int kind, Object continuation, CursorAnimation cursor) {
        this.kind = kind;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.alpha = 1f;
        return UnitResult.INSTANCE;
    }
}
