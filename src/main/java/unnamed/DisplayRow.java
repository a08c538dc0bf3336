package unnamed;

/** The Display screen's row of display facts (resolution, density, refresh rate, HDR and more). */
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
    public Object colorMode;
    public Object wideColorGamut;
    public DisplayRow() {}
    /** DeviceInfoLoader kind 21's row of one display. */
    public DisplayRow(Object title, Object deviceName, Object resolution, Object pixelDensity, Object refreshRate,
            Object size, Object aspectRatio, Object supportsHdr, Object colorMode, Object defaultOrientation,
            Object wideColorGamut) {
        this.title = title;
        this.deviceName = deviceName;
        this.resolution = resolution;
        this.pixelDensity = pixelDensity;
        this.refreshRate = refreshRate;
        this.size = size;
        this.aspectRatio = aspectRatio;
        this.supportsHdr = supportsHdr;
        this.colorMode = colorMode;
        this.defaultOrientation = defaultOrientation;
        this.wideColorGamut = wideColorGamut;
    }
}
