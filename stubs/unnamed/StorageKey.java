package unnamed;

/** Stand-in for AndroidX DataStore's file storage key. */
public class StorageKey {
    public StorageKey() {}
}
