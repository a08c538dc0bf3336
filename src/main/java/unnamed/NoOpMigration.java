package unnamed;

/** The app settings store's extra DataStore migration that changes nothing. */
public class NoOpMigration {
    public static unnamed.DataMigration INSTANCE;
    public NoOpMigration() {}
}
