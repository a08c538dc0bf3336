/*
 * Plain holder of one display's eleven untyped facts, from title and device name through
 * resolution, size, aspect ratio, refresh rate and densities to default orientation and HDR
 * support.
 */
package unnamed;

/** The Device page's row of one display (ComposeLambda case 9): its facts as DeviceInfoLoader kind 21 formats them. */
public class DisplayRow {
    public Object aspectRatio;
    public Object currentDensity;
    public Object defaultDensity;
    public Object defaultOrientation;
    public Object deviceName;
    public Object pixelDensity;
    public Object refreshRate;
    public Object resolution;
    public Object size;
    public Object supportsHdr;
    public Object title;
    /**
     * The no-argument constructor leaves every field null.
     */
    public DisplayRow() {}
    /** DeviceInfoLoader kind 21's row of one display. */
    public DisplayRow(Object title, Object deviceName, Object resolution, Object size, Object aspectRatio,
            Object refreshRate, Object pixelDensity, Object currentDensity, Object defaultDensity,
            Object defaultOrientation, Object supportsHdr) {
        // Arguments are assigned by parameter position, not by the alphabetical field order, so
        // callers must pass title first and supportsHdr last.
        this.title = title;
        this.deviceName = deviceName;
        this.resolution = resolution;
        this.size = size;
        this.aspectRatio = aspectRatio;
        this.refreshRate = refreshRate;
        this.pixelDensity = pixelDensity;
        this.currentDensity = currentDensity;
        this.defaultDensity = defaultDensity;
        this.defaultOrientation = defaultOrientation;
        this.supportsHdr = supportsHdr;
    }
}
