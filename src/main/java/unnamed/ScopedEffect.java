/*
 * Adds nothing to SwitchHolder and only forwards the initial provider callback and the initial
 * ShapeHolder value to it.
 */
package unnamed;

public final class ScopedEffect extends SwitchHolder {

    public ScopedEffect(Callback initialProvider, ShapeHolder initialValue) {
        super(initialProvider, initialValue);
    }
}
