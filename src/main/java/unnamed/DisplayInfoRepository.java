/*
 * Collects device identity and hardware feature flags at construction and turns a display id into
 * formatted display details. getDisplayIds lists the ids DisplayManager reports, and
 * rebuildDisplayIndex numbers them in sorted order into displayIdToIndex, shared state guarded by
 * lock. getDisplayInfo checks the id, reads size, density and refresh rate, and looks up the
 * index, rebuilding it once on a miss. It then builds text for resolution, diagonal, aspect ratio,
 * ppi and both densities, and rethrows any throwable unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.IWindowManager;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.WindowMetrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DisplayInfoRepository extends DeviceInfoSource implements DisplayRepository {
    public final Context context;
    /**
     * Read through getValue and cast to DisplayManager wherever displays are listed or fetched.
     */
    public final LazyManager displayManager;
    public final String brand;
    public final String manufacturer;
    public final String product;
    public final String model;
    public final boolean hasFingerprintSensor;
    /**
     * Holds ValueSuccess with the face feature flag on API 29 (Q) and later and ValueEmpty below
     * it, which keeps an unknown result apart from false.
     */
    public final ValueState faceSupport;
    public final boolean hasVulkan;
    public final boolean hasFileEncryption;
    /**
     * Maps a display id to its 1-based position among the sorted ids; the shown code reads and
     * writes it only while holding lock.
     */
    public final LinkedHashMap displayIdToIndex;
    /**
     * Guards displayIdToIndex so a lookup does not see the map halfway through a rebuild.
     */
    public final Object lock;
    public final UpdateFlow updates;
    public static final int INVALID_ID;

    static {
        INVALID_ID = 0;
        // Register aspect ratios
        ScrollHelper.register(
                new AspectRatio("37:18", "18.5:9"),
                new AspectRatio("13:6", "19.5:9"),
                new AspectRatio("1123:540", "18.7:9")
        );
    }

    public DisplayInfoRepository(Context context) {
        this.context = context;
        this.displayManager = new LazyManager(new LazyTask(15, this));
        this.displayIdToIndex = new LinkedHashMap();
        this.lock = new Object();
        this.updates = new UpdateFlow(new UpdateProducer(26, null, this), EmptyContext.INSTANCE, -2, 1);
        // Brand, manufacturer and model pass through StringUtils.capitalize, while product is kept
        // as Build reports it.
        this.brand = StringUtils.capitalize(Build.BRAND);
        this.manufacturer = StringUtils.capitalize(Build.MANUFACTURER);
        this.product = Build.PRODUCT;
        this.model = StringUtils.capitalize(Build.MODEL);
        // Each feature flag is queried once here, so later reads reflect the device state at
        // construction.
        this.hasFingerprintSensor = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        this.faceSupport = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new ValueSuccess(context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FACE)) : ValueEmpty.INSTANCE;
        this.hasVulkan = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_VULKAN_HARDWARE_VERSION);
        this.hasFileEncryption = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FILE_BASED_ENCRYPTION);
    }


    /**
     * Returns one id per display in the order DisplayManager.getDisplays gives them, building a
     * new list on every call.
     */
    public final ArrayList getDisplayIds() {
        DisplayManager dm = (DisplayManager) this.displayManager.getValue();
        Display[] displays = dm.getDisplays();
        ArrayList arrayList = new ArrayList(displays.length);

        for (Display display : displays) {
            arrayList.add(display.getDisplayId());
        }
        return arrayList;
    }


    /**
     * Sorts the current ids and numbers them from 1, replacing the whole map under lock; ids [2,
     * 0] become {0=1, 2=2}. Clearing first drops ids whose display has gone, and the ids are
     * fetched inside the lock so the listing and the refill cannot interleave with another
     * rebuild.
     */
    public final void rebuildDisplayIndex() {
        synchronized (lock) {
            Iterable displayIds = CollectionUtils.sorted(getDisplayIds());
            this.displayIdToIndex.clear();


            Iterator iterator = displayIds.iterator();
            int index = 0;
            while (iterator.hasNext()) {

                int id = ((Number) iterator.next()).intValue();
                // Indices are 1-based
                displayIdToIndex.put(id, ++index);
            }
        }
    }

    /**
     * Returns null when the display vanishes, WindowManager is unavailable, no index can be
     * found after a rebuild, or no initial density is known.
     */
    public final DisplayData getDisplayInfo(int displayId) {
        try {
            Integer indexofDisplayId;
            Integer density;
            // The id must be among the listed displays, or an IllegalArgumentException naming the
            // current ids is thrown; it passes through the catch below unchanged.
            List disayIds = this.getDisplayIds();

            if (!disayIds.contains(displayId)) {
                // The ids are fetched again for the message, so it shows the displays present at
                // the moment of failure.
                String ids = CollectionUtils.joinToString(this.getDisplayIds(), null, null, null, null, 63);
                throw new IllegalArgumentException( ("Display ID '"+displayId+"' not found among available displays: "+ids+".").toString());
            } else {
                DisplayManager dm = (DisplayManager) this.displayManager.getValue();
                // getDisplay can still return null if the display goes away between the listing
                // and this call.
                final Display display = dm.getDisplay(displayId);
                if (display != null) {
                    // the display exists
                    DisplaySpecs specs;
                    final Context context = this.context;
                    // From API 31 the size is the maximum window bounds of a context tied to this
                    // display, with that context's metrics and configuration; older versions use
                    // the display's real size but the app context's metrics and configuration.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Context displayContext = DisplayContexts.create(context, display);
                        Configuration configuration = displayContext.getResources().getConfiguration();
                        WindowManager windowManager = displayContext.getSystemService(WindowManager.class);
                        if (windowManager == null) {
                            AppLog.log("Cannot retrieve WindowManager");
                            return null;
                        }
                        WindowMetrics windowMetrics = windowManager.getMaximumWindowMetrics();

                        Rect bounds = windowMetrics.getBounds();
                        DisplayMetrics metrics = displayContext.getResources().getDisplayMetrics();

                        IWindowManager wm = WindowManagerGlobal.getWindowManagerService();
                        // Taken from the window manager service when it is available and left null
                        // otherwise, which sends the lookup to the system properties further down.
                        Integer initialDensity = wm != null ? Integer.valueOf(wm.getInitialDisplayDensity(display.getDisplayId())) : null;


                        String name = display.getName();
                        int width = bounds.width();
                        int height = bounds.height();
                        float xdpi = metrics.xdpi;
                        float ydpi = metrics.ydpi;
                        int densityDpi = metrics.densityDpi;
                        // Any orientation other than landscape, including undefined, is stored as
                        // portrait.
                        int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
                        float refreshRate = display.getRefreshRate();
                        specs = new DisplaySpecs(name, width, height, xdpi, ydpi, densityDpi, initialDensity, orientation, refreshRate, display);

                    } else {
                        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                        Configuration configuration = context.getResources().getConfiguration();
                        Point realSize = new Point();
                        display.getRealSize(realSize);


                        IWindowManager wm = WindowManagerGlobal.getWindowManagerService();
                        Integer initialDensity = wm != null ? Integer.valueOf(wm.getInitialDisplayDensity(display.getDisplayId())) : null;

                        String name = display.getName();
                        int rWidth = realSize.x;
                        int rHeight = realSize.y;
                        float xdpi = metrics.xdpi;
                        float ydpi = metrics.ydpi;
                        int densityDpi = metrics.densityDpi;
                        int orientation = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
                        float refreshRate = display.getRefreshRate();
                        specs = new DisplaySpecs(name, rWidth, rHeight, xdpi, ydpi, densityDpi, initialDensity, orientation, refreshRate, display);
                    }

                    // Read under lock because rebuildDisplayIndex may be clearing and refilling
                    // the map on another thread.
                    synchronized(this.lock) {
                        indexofDisplayId = (Integer) this.displayIdToIndex.get(displayId);
                    }

                    // A miss triggers a single rebuild and a second lookup; if the id is still
                    // absent the method reports it and returns null instead of rebuilding again.
                    if (indexofDisplayId == null) {
                        Logger logger = LoggerProvider.INSTANCE;
                        logger.tag("DeviceRepositoryImpl");
                        logger.log("Display ID " + displayId + " not found in the map. Rebuilding the map.");
                        this.rebuildDisplayIndex();


                        synchronized(this.lock) {
                            indexofDisplayId = (Integer) this.displayIdToIndex.get(displayId);
                        }

                        if (indexofDisplayId == null) {
                            ErrorLogger.report("Fake ID for display '", displayId, "' not found after rebuilding the map.");
                            return null;
                        }
                    }
                    int fakeId = indexofDisplayId.intValue();
                    String displayName =  specs.name;
                    String resolution = String.format("%d x %d", Arrays.copyOf(new Object[]{Integer.valueOf(specs.width), Integer.valueOf(specs.height)}, 2));
                    // Diagonal in inches from each side's pixels over its dpi: 1080 x 2400 at 400
                    // dpi gives 2.7 and 6.0 inches, and sqrt(43.29) = 6.5795 is scaled by 100,
                    // rounded and divided back to 6.58.
                    double diagonalSquared = Math.pow((double)specs.width / (double)specs.xdpi, 2.0D) + Math.pow((double)specs.height / (double)specs.ydpi, 2.0D);
                    Object[] diagonalArgs = new Object[]{MathUtils.roundToLong(Math.sqrt(diagonalSquared) * 100) / 100.0D};
                    String diagonalText = String.format("%s\"", Arrays.copyOf(diagonalArgs, 1));
                    // Height over width on a base of 9, with the decimal dropped when the fraction
                    // is under 0.1; 1080 x 2400 gives 20.0, shown as 20:9.
                    float ratio = (float)specs.height / (float)specs.width * 9.0F;
                    String aspectRatioText = String.format(ratio%1.0F < 0.1F ? "%.0f:9" : "%.1f:9", Arrays.copyOf(new Object[]{Float.valueOf(ratio)}, 1));
                    // Both sides are divided by the value from ObjectEquality.gcd and the pair is
                    // appended when it differs: 1080 x 2340 gives 19.5:9 and, with a divisor of
                    // 180, 13:6, so the text becomes 19.5:9 (13:6).
                    int divisor = ObjectEquality.gcd(specs.width, specs.height);
                    String reducedRatio = specs.height / divisor + ":" + specs.width / divisor;
                    if (!aspectRatioText.equals(reducedRatio)) {
                        aspectRatioText = aspectRatioText + " (" + reducedRatio + ")";
                    }

                    // The refresh rate is rounded to whole hertz, so 59.94 is shown as 60 Hz.
                    String refreshRateText = String.format("%d Hz", Arrays.copyOf(new Object[]{Integer.valueOf(MathUtils.roundToInt(specs.refreshRate))}, 1));
                    // Pixels per inch is the pixel diagonal over the inch diagonal; for 1080 x
                    // 2400 at 400 dpi that is 2631.8 / 6.5795, printed as 400.0 ppi.
                    double ppiDiagonalSquared = Math.pow((double)specs.width / (double)specs.xdpi, 2.0D) + Math.pow((double)specs.height / (double)specs.ydpi, 2.0D);
                    double pixelDiagonalSquared = Math.pow((double)specs.width, 2.0D) + Math.pow((double)specs.height, 2.0D);
                    Object[] ppiArgs = new Object[]{MathUtils.roundToLong(Math.sqrt(pixelDiagonalSquared) / Math.sqrt(ppiDiagonalSquared) * 100) / 100.0D};
                    String ppiText = String.format("%s ppi", Arrays.copyOf(ppiArgs, 1));
                    int densityDpi = specs.densityDpi;
                    String densityBucket = ObjectEquality.densityBucket(densityDpi);
                    Object[] densityArgs = new Object[]{Integer.valueOf(densityDpi), densityBucket};
                    String densityText = String.format("%d dpi (%s)", Arrays.copyOf(densityArgs, 2));
                    // The service value wins; otherwise ro.sf.lcd_density is read, then
                    // qemu.sf.lcd_density only if the first is absent, so a present but unparsable
                    // first property does not fall through to the second.
                    Integer value = specs.defaultDensityDpi;
                    if (value != null) {
                        density = value;
                    } else {
                        String property = SystemProps.get("ro.sf.lcd_density");
                        if (property == null) {
                            property =  SystemProps.get("qemu.sf.lcd_density");
                        }
                        density = property != null ? NumberParser.parseIntOrNull(property) : null;
                    }

                    // With no density from the service nor from a parsable property, the lookup
                    // gives null.
                    if (density == null) {
                        ErrorLogger.report("Initial density for display '", displayId, "' not found.");
                        return null;
                    }
                    String initialDensityText = String.format("%d dpi (%s)", Arrays.copyOf(new Object[]{density, ObjectEquality.densityBucket(density.intValue())}, 2));
                    // Orientation was reduced to landscape or portrait above, so only portrait,
                    // value 1, makes this true.
                    boolean portrait = specs.currentOrientation == 1;
                    return new DisplayData(displayId, fakeId, displayName, resolution, diagonalText, aspectRatioText, refreshRateText, ppiText, densityText, initialDensityText, portrait, specs.hasHdrSupport);
                } else {
                    ErrorLogger.report("Display with ID '", displayId, "' not found.");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on every call, so this throw is never reached and only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is rethrown as is, with no
        // ClassCastException and no throws clause needed by callers.
        throw (T) thrown;
    }
}
