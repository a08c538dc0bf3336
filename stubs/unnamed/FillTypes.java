package unnamed;

/** Stand-in for Compose's default PathFillType. */
public class FillTypes {
    public static int DEFAULT;
    public FillTypes() {}
}
