package unnamed;

/** Preference key of the rollout list setting. */
public class ListKeys {
    public static Object entries;
    public ListKeys() {}
}
