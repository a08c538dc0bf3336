package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The System repository under the name DeviceInfoTask gives it: SystemState with the context, the
 * package lookup of the module-metadata row (case 2) and the fields of its rows.
 */
public class DeviceRepository extends SystemState implements PreferencesRepository {
    /** The module-metadata providers whose package version case 2 shows. */
    public static final List knownProviders = List.of("com.android.modulemetadata", "com.google.android.modulemetadata");
    public final Context context;
    public final PackageHolder packageHolder;
    /** Read by DeviceInfoTask cases 4 and 21, whose holders no page builds yet. */
    public Object buildVersion;
    public LazyValue abUpdateFlow;

    /**
     * The context is kept for the rows; the package lookup is built once from its package manager.
     */
    public DeviceRepository(Context context) {
        this.context = context;
        // Case 2 looks up the known module-metadata providers' versions through this holder.
        this.packageHolder = new PackageHolder(new PackageLookup(context.getPackageManager(), null));
    }
}
