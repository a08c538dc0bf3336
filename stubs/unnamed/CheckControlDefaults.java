package unnamed;

/** Stand-in for Compose's default arrangement of a row. */
public class CheckControlDefaults {
    public static Object ARRANGEMENT;
    public CheckControlDefaults() {}
}
