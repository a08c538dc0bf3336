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
    public DisplayRow() {}
}
