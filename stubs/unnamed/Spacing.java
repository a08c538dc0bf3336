package unnamed;

/** Stand-in for Compose's Arrangement spacing (Arrangement.Vertical or Horizontal). */
public class Spacing {
    public static Object DEFAULT;
    public Spacing() {}
}
