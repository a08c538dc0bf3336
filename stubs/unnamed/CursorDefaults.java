package unnamed;

/** Stand-in for Compose's cursor thickness (2 dp). */
public class CursorDefaults {
    public static final float THICKNESS = 2f;
}
