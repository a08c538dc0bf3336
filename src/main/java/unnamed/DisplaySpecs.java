/*
 * Immutable snapshot of a display's size, density, orientation and refresh rate, plus values the
 * constructor derives from the live Display. The derived values are a rotation mode, width and
 * height adjusted for orientation, and whether any HDR type is supported. equals and hashCode
 * cover only the constructor arguments, not the derived fields. toString prints the orientation as
 * a name.
 */
package unnamed;

import android.os.Build;
import android.view.Display;

public final class DisplaySpecs {
    public final String name;
    public final int x;
    public final int y;
    public final float xdpi;
    public final float ydpi;
    public final int densityDpi;
    public final Integer defaultDensityDpi;
    public final int currentOrientation;
    public final float refreshRate;
    public final Display display;
    public final int rotationMode;
    public final int width;
    public final int height;
    public final boolean hasHdrSupport;

    public DisplaySpecs(String name, int x, int y, float xdpi, float ydpi, int densityDpi, Integer defaultDensityDpi, int currentOrientation, float refreshRate, Display display) {
        int[] supportedHdrTypes;
        this.name = name;
        this.x = x;
        this.y = y;
        this.xdpi = xdpi;
        this.ydpi = ydpi;
        this.densityDpi = densityDpi;
        this.defaultDensityDpi = defaultDensityDpi;
        this.currentOrientation = currentOrientation;
        this.refreshRate = refreshRate;
        this.display = display;
        int rotation = display.getRotation();
        // Mode is 2 when rotation and orientation disagree: rotation 0 or 2 with orientation 2, or
        // rotation 1 or 3 with orientation 1. For example, rotation 1 with orientation 2 gives
        // mode 1.
        this.rotationMode = ((rotation == 0 || rotation == 2) && currentOrientation == 2) || ((rotation == 1 || rotation == 3) && currentOrientation == 1) ? 2 : 1;
        // Orientation 1 keeps x as width and y as height, and any other orientation swaps them.
        // For example, x=1080 and y=2400 with orientation 2 give width 2400 and height 1080.
        this.width = currentOrientation == 1 ? x : y;
        this.height = currentOrientation == 1 ? y : x;
        // From API 34 the HDR types come from the current display mode. Older versions read
        // HdrCapabilities and treat a null object or a null array as no types.
        if (Build.VERSION.SDK_INT >= 34) {
            supportedHdrTypes = display.getMode().getSupportedHdrTypes();
        } else {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            supportedHdrTypes = hdrCapabilities != null ? hdrCapabilities.getSupportedHdrTypes() : new int[0];
            if (supportedHdrTypes == null) {
                supportedHdrTypes = new int[0];
            }
        }
        this.hasHdrSupport = supportedHdrTypes.length != 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisplaySpecs)) {
                return false;
            }
            DisplaySpecs displaySpecs = (DisplaySpecs) obj;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
            // The display field uses its own equals.
            if (!ObjectEquality.areEqual(this.name, displaySpecs.name) || this.x != displaySpecs.x || this.y != displaySpecs.y || Float.compare(this.xdpi, displaySpecs.xdpi) != 0 || Float.compare(this.ydpi, displaySpecs.ydpi) != 0 || this.densityDpi != displaySpecs.densityDpi || !ObjectEquality.areEqual(this.defaultDensityDpi, displaySpecs.defaultDensityDpi) || this.currentOrientation != displaySpecs.currentOrientation || Float.compare(this.refreshRate, displaySpecs.refreshRate) != 0 || !this.display.equals(displaySpecs.display)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order name, x, y, xdpi, ydpi, densityDpi, defaultDensityDpi,
        // orientation, refreshRate and display, with 31 passed at each step. name must be non-null
        // because its hashCode is called directly. A null defaultDensityDpi contributes 0.
        int result = HashUtil.mixInt(this.densityDpi, HashUtil.mixFloat(this.ydpi, HashUtil.mixFloat(this.xdpi, HashUtil.mixInt(this.y, HashUtil.mixInt(this.x, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
        Integer defaultDensity = this.defaultDensityDpi;
        result = (result + (defaultDensity == null ? 0 : defaultDensity.hashCode())) * 31;
        result = (FlagsKt.hashOf(this.currentOrientation) + result) * 31;
        return this.display.hashCode() + HashUtil.mixFloat(this.refreshRate, result, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplaySpecs(name=");
        sb.append(this.name);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", xdpi=");
        sb.append(this.xdpi);
        sb.append(", ydpi=");
        sb.append(this.ydpi);
        sb.append(", densityDpi=");
        sb.append(this.densityDpi);
        sb.append(", defaultDensityDpi=");
        sb.append(this.defaultDensityDpi);
        sb.append(", currentOrientation=");
        int i = this.currentOrientation;
        // Orientation 1 prints PORTRAIT, 2 prints LANDSCAPE, and anything else prints the text
        // null.
        sb.append(i != 1 ? i != 2 ? "null" : "LANDSCAPE" : "PORTRAIT");
        sb.append(", refreshRate=");
        sb.append(this.refreshRate);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(')');
        return sb.toString();
    }
}
