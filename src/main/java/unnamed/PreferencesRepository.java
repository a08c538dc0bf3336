package unnamed;

/** The repository PreferencesViewModel reads the performance class from: DeviceRepository. */
public interface PreferencesRepository {
}
