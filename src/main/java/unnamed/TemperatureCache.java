/*
 * Lazily builds and keeps three collections derived from one input color. The first is a hue sweep
 * of 361 colors sharing the input's chroma and tone, and the second is that sweep plus the input,
 * sorted by an IndexedLambda comparator. The third maps each of those colors to a score computed
 * from its Lab coordinates. getRelativeLightness places a color on a 0-to-1 scale between the
 * scores of the first and last sorted entries. Equality and hash depend only on the input, never
 * on the caches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TemperatureCache {
    public HueColor cachedColor;
    public ArrayList sortedCache;
    public ArrayList pointsCache;
    public HashMap lightnessCache;
    public final HueColor input;

    public TemperatureCache(HueColor hueColor) {
        this.input = hueColor;
    }

    /**
     * Built on the first call; later calls return the same cached list.
     */
    public final List getPoints() {
        ArrayList arrayList = this.pointsCache;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        // Hue steps from 0 through 360 inclusive, so both ends are present and the sweep holds 361
        // colors.
        for (double d = 0.0d; d <= 360.0d; d += 1.0d) {
            HueColor hueColor = this.input;
            arrayList2.add(ColorFactory.fromHue(d, hueColor.chroma, hueColor.tone));
        }
        ArrayList arrayList3 = new ArrayList();
        // Flattening a single-element list just copies the sweep into a new list.
        for (Iterable iterable : Collections.singletonList(arrayList2)) {
            CollectionUtils.addAll(iterable, arrayList3);
        }
        this.pointsCache = arrayList3;
        return arrayList3;
    }

    public final List getSortedPoints() {
        ArrayList arrayList = this.sortedCache;
        if (arrayList != null) {
            return arrayList;
        }
        List points = getPoints();
        ArrayList arrayList2 = new ArrayList(points);
        // Adds the input itself, giving 362 entries to sort.
        arrayList2.add(this.input);
        ListSorting.sortWith(arrayList2, new IndexedLambda(5, this));
        this.sortedCache = arrayList2;
        return arrayList2;
    }

    public final double getRelativeLightness(HueColor hueColor) {
        Map lightnessMap = getLightnessMap();
        HueColor lastPoint = getLastPoint();

        // The range is the last sorted entry's score minus the first's, and the color's offset is
        // measured from that same first score.
        double doubleValue = ((Number) ((HashMap) lightnessMap).get(lastPoint)).doubleValue();
        Map lightnessMap2 = getLightnessMap();
        HueColor hueColor2 = (HueColor) getSortedPoints().get(0);

        double doubleValue2 = ((Number) ((HashMap) lightnessMap2).get(hueColor2)).doubleValue();
        double d = doubleValue - doubleValue2;
        double doubleValue3 = ((Number) ((HashMap) getLightnessMap()).get(hueColor)).doubleValue();
        Map lightnessMap3 = getLightnessMap();
        HueColor hueColor3 = (HueColor) getSortedPoints().get(0);
        double doubleValue4 = doubleValue3 - ((Number) ((HashMap) lightnessMap3).get(hueColor3)).doubleValue();
        // A zero range returns 0.5; otherwise e.g. first -0.4, last 0.6 and color 0.35 give 0.75 /
        // 1.0 = 0.75. A color that is not a key of the map makes the unboxing throw
        // NullPointerException.
        if (d == 0.0d) {
            return 0.5d;
        }
        return doubleValue4 / d;
    }

    public final Map getLightnessMap() {
        HashMap hashMap = this.lightnessCache;
        if (hashMap != null) {
            return hashMap;
        }
        List points = getPoints();
        ArrayList arrayList = new ArrayList(points);
        // The input is scored too, so getRelativeLightness works for it as well as for every sweep
        // color.
        arrayList.add(this.input);
        HashMap hashMap2 = new HashMap();
        for (HueColor hueColor : (List<HueColor>) arrayList) {
            int i = hueColor.argb;
            // Unpacks red, green and blue from argb and linearizes each before applying the
            // RGB-to-XYZ matrix.
            double L = ComposeUtils.linearized(i >> 16 & 255);
            double L2 = ComposeUtils.linearized(i >> 8 & 255);
            double L3 = ComposeUtils.linearized(i & 255);
            // linear RGB -> XYZ -> L*a*b*
            double[][] r0 = ComposeUtils.RGB_TO_XYZ;
            double[] dArr = r0[0];
            double d = (dArr[0] * L + dArr[1] * L2) + dArr[2] * L3;
            double[] dArr1 = r0[1];
            double d3 = (dArr1[0] * L + dArr1[1] * L2) + dArr1[2] * L3;
            double[] dArr3 = r0[2];
            double d5 = (dArr3[0] * L + dArr3[1] * L2) + dArr3[2] * L3;
            double[] dArr2 = ComposeUtils.WHITE_POINT;
            // XYZ divided by the white point and passed through labF gives L*, a* and b* on the
            // next line.
            double a = ComposeUtils.labF(d / dArr2[0]);
            double a2 = ComposeUtils.labF(d3 / dArr2[1]);
            double a3 = ComposeUtils.labF(d5 / dArr2[2]);
            double[] lab = {116.0d * a2 - 16, (a - a2) * 500.0d, (a2 - a3) * 200.0d};
            // Hue angle of (a*, b*) in degrees; the factor converts radians to degrees, and
            // negative angles are wrapped into [0, 360).
            double degrees = Math.atan2(lab[2], lab[1]) * 57.29577951308232d % 360.0d;
            if (degrees < 0.0d) {
                degrees += 360.0d;
            }
            // Chroma raised to the power 1.07 and scaled by 0.02.
            double hypot = Math.pow(Math.hypot(lab[1], lab[2]), 1.07d) * 0.02d;
            double d9 = (degrees - 50.0d) % 360.0d;
            if (d9 < 0.0d) {
                d9 += 360.0d;
            }
            // Score = chroma term × cos(hue − 50°) − 0.5, e.g. a hue of 50° gives the chroma term
            // minus 0.5 and 230° gives its negative minus 0.5.
            hashMap2.put(hueColor, Double.valueOf(Math.cos(d9 * 0.017453292519943295d) * hypot + (-0.5d)));
        }
        this.lightnessCache = hashMap2;
        return hashMap2;
    }

    public final HueColor getLastPoint() {
        // The last entry of the sorted list, the upper end of the lightness range.
        return (HueColor) getSortedPoints().get(getSortedPoints().size() - 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TemperatureCache) && this.input.equals(((TemperatureCache) obj).input);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the input's argb value.
        return this.input.argb;
    }

    @Override
    public final String toString() {
        return "TemperatureCache(input=" + this.input + ")";
    }
}
