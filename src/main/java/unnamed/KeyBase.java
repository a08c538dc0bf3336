package unnamed;

/** A named group of DataStore keys; create gives the group's key of one name. */
public abstract class KeyBase {
    public final Object name;

    public KeyBase(Object name) {
        this.name = name;
    }

    /**
     * Each call makes a new DataKey; whether two keys are equal depends on DataKey.
     */
    public static DataKey create(KeyBase group, String key) {
        return new DataKey(group, key);
    }
}
