package unnamed;

/**
 * Sizes used by icon layouts, in the unit the callers expect.
 */
public abstract class Dimens {

  public static final float ICON_SIZE = 32f;
  public static final float ICON_PADDING = 20f;
}
