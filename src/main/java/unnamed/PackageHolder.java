package unnamed;

/** Holds the package lookup DeviceRepository's module-metadata row goes through. */
public class PackageHolder {
    /**
     * Fixed at construction; the holder never replaces it.
     */
    public final Object manager;

    public PackageHolder(Object manager) {
        this.manager = manager;
    }
}
