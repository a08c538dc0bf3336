package unnamed;

/** Stand-in for androidx DataStore's DataMigration under the tree's name: a preferences migration of the real library. */
public interface DataMigration extends androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences> {
}
