package unnamed;

/** Stand-in for a Compose composition local whose value (HpHelper) supplies a clip shape. */
public class HpLocal {
    public static Object LOCAL;
    public HpLocal() {}
}
