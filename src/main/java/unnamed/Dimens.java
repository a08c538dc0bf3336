package unnamed;

/**
 * Sizes used by icon layouts, in the unit the callers expect.
 */
public abstract class Dimens {

  public static final float ICON_SIZE = 32f;
  public static final float ICON_PADDING = 20f;
  /** Gap between grid tiles and around the grid. */
  public static final float spacing = 8f;
  /** Horizontal padding of full-width content. */
  public static final float padding = 16f;
}
