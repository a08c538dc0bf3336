package unnamed;

import android.os.Build;

import java.io.File;

/**
 * The System page's repository (named DeviceRepository in DeviceInfoTask). The Android version,
 * first API level, media performance class, security patch, build number and kernel are each
 * computed once, on first read (DeviceInfoSupplier cases 12 to 17); the radio and bootloader
 * versions (cases 18 and 19), the build's fingerprint, board and hardware, the root state and the
 * SELinux mode are read at construction.
 */
public class SystemState {
    /** The running Android version (a VersionInfo). */
    public LazyValue versionFlow = new LazyValue(new DeviceInfoSupplier(12));
    /** The Android version the device was released with (ro.product.first_api_level). */
    public LazyValue enabledFlow = new LazyValue(new DeviceInfoSupplier(13));
    /**
     * The media performance class, computed once on first read like the others.
     */
    public LazyValue performanceClassFlow = new LazyValue(new DeviceInfoSupplier(14));
    /** The security patch date (an InfoValue). */
    public LazyValue sourceFlow = new LazyValue(new DeviceInfoSupplier(15));
    /** The build number: the display string with the build ID. */
    public LazyValue boardFlow = new LazyValue(new DeviceInfoSupplier(16));
    /** The kernel release and build (an InfoValue). */
    public LazyValue scopeFlow = new LazyValue(new DeviceInfoSupplier(17));
    /**
     * The constructor does not set it, so it starts null.
     */
    public unnamed.StateHolder stateFlow;
    /** The radio (baseband) version. */
    public Object faceFlow = new DeviceInfoSupplier(18).create();
    /** The bootloader version. */
    public Object fingerprintFlow = new DeviceInfoSupplier(19).create();
    /**
     * These three are read from Build constants at construction and do not change while the
     * process runs.
     */
    public Object vulkanFlow = Build.FINGERPRINT;
    public Object fileEncryptionFlow = Build.BOARD;
    public Object pathFlow = Build.HARDWARE;
    public final RootState rootState = new RootState();
    /** Enforcing (true) or permissive (false) from /sys/fs/selinux/enforce; empty when unreadable. */
    public final ResultValue selinuxMode;

    public SystemState() {
        // A null read becomes ValueEmpty rather than false, which keeps "unreadable" apart from
        // "permissive".
        String enforce = ViewUpdater.readText(new File("/sys/fs/selinux/enforce"));
        // Only text exactly equal to "1" counts as enforcing; any other readable text gives false.
        selinuxMode = enforce != null ? new ValueSuccess("1".equals(enforce)) : ValueEmpty.INSTANCE;
    }
}
