package unnamed;

public class NoOpMigration {
    public static unnamed.DataMigration INSTANCE;
    public NoOpMigration() {}
}
