package unnamed;

public class DataMigration {
    public DataMigration() {}
}
