package unnamed;

/** Supplies the migration AppSettings' DataStore runs first: the preferences migration of ContextFactories. */
public class DataStoreFactory extends ContextFactories {
    public static final unnamed.DataStoreFactory DEFAULT = new DataStoreFactory();
    public DataStoreFactory() {}
    /**
     * The product of create is cast; it must be a DataMigration, or a ClassCastException is
     * thrown.
     */
    public unnamed.DataMigration migrationFor(android.content.Context context) { return (unnamed.DataMigration) create(context); }
}
