package unnamed;

/** Preference key of the rollout list setting. */
public class ListKeys {
    /**
     * Stored under the name "rollouts"; renaming it changes which stored value is read back.
     */
    public static final Object entries = new PreferenceKey("rollouts");
}
