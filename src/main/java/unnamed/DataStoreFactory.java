package unnamed;

/** Supplies the migration AppSettings' DataStore runs first. */
public class DataStoreFactory {
    public static unnamed.DataStoreFactory DEFAULT = new DataStoreFactory();
    public DataStoreFactory() {}
    public unnamed.DataMigration migrationFor(android.content.Context p0) { return null; }
}
