/*
 * Holds one shared ItemRenderer built from SpecContent.INSTANCE.
 */
package unnamed;

public abstract class SpecHolder {

    public static final ItemRenderer DEFAULT_SPEC = new ItemRenderer(210148896, SpecContent.INSTANCE, false);

}
