package unnamed;

public class StorageKey {
    public StorageKey() {}
}
