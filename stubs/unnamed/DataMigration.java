package unnamed;

/** Stand-in for androidx DataStore's DataMigration. */
public class DataMigration {
    public DataMigration() {}
}
