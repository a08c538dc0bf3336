/*
 * Helpers for text style values: copy merges overrides into a StyleRequest field by field, while
 * lerpObject and lerpColor interpolate. copy first checks whether any given value would change the
 * request, and returns the same instance when none would. Otherwise it derives a new foreground
 * from brush, color and alpha, and reconciles it with the request's current foreground. It then
 * takes each remaining field from the argument when that is set, else from the request. Static
 * fields hold shared constants, including a default foreground built once at class load.
 */
package unnamed;

public abstract class ColorUtils {

    public static final long Black = TextUnits.fromInt(14);
    public static final long Transparent = TextUnits.fromInt(0);
    public static final long Unset = ColorValues.UNSET_COLOR;

    public static final TextForeground DefaultBrush;

    static {
        long color = ColorValues.DEFAULT_COLOR;

        // A color of 16 is treated as no color and gives NoForeground; any other default color
        // becomes a ColorForeground.
        TextForeground value = color != 16 ? new ColorForeground(color) : NoForeground.INSTANCE;

        DefaultBrush = value;
    }

    public static final StyleRequest copy(StyleRequest fontRequest, long color, Fill brush, float alpha, long fontSize, FontWeightRef fontWeight, FontWidthRef fontWidth, FontStyleRef fontStyle, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, TextSchemeRef textScheme, GeometricTransform textGeometricTransform, LocaleListRef localeList, long background, ShadowRef shadow, DecorationRef textDecoration, IndentRef textIndent, PlatformStyleRef platformStyle) {

        FontFamilyRef fontFamily2;

        String fontFeatureSettings2;

        long letterSpacing2;

        long background2;

        ShadowRef shadow2;

        TextSchemeRef textScheme2;

        UnitType[] entries1 = TextUnitValue.TYPES;

        // A packed unit value counts as set when any bit under this mask is nonzero; letterSpacing
        // uses the same test below.
        boolean fontSizeIsSet = (fontSize & 1095216660480L) != 0;

        // Nothing to change: every given value is unset or already equal to the current one
        if ((!fontSizeIsSet || TextUnitValue.equal(fontSize, fontRequest.fontSize))
                && (brush != null || color == 16 || ColorValues.equal(color, fontRequest.foreground.getColor()))
                && (fontWidth == null || fontWidth.equals(fontRequest.fontWidth))
                && (fontWeight == null || fontWeight.equals(fontRequest.fontWeight))
                && (fontFamily == null || fontFamily == fontRequest.fontFamily)
                && ((letterSpacing & 1095216660480L) == 0 || TextUnitValue.equal(letterSpacing, fontRequest.letterSpacing))
                && (shadow == null || shadow.equals(fontRequest.shadow))
                && ObjectEquality.areEqual(brush, fontRequest.foreground.getBrush())
                && (brush == null || alpha == fontRequest.foreground.getAlpha())
                && (fontStyle == null || fontStyle.equals(fontRequest.fontStyle))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(fontRequest.fontFeatureSettings))
                && (textScheme == null || textScheme.equals(fontRequest.textScheme))
                && (textGeometricTransform == null || textGeometricTransform.equals(fontRequest.textGeometricTransform))
                && (localeList == null || localeList.equals(fontRequest.localeList))
                && (background == 16L || ColorValues.equal(background, fontRequest.background))
                && (textDecoration == null || textDecoration.equals(fontRequest.textDecoration))
                && (textIndent == null || textIndent.equals(fontRequest.textIndent))
                && (platformStyle == null || platformStyle.equals(fontRequest.platformStyle))) {
            // A non-null brush skips the color comparison, because the color argument is ignored
            // whenever a brush is given.
            return fontRequest;
        }

        NoForeground unset = NoForeground.INSTANCE;

        TextForeground brush21;

        // A SolidFill becomes a ColorForeground whose color has alpha applied through
        // SpanConverter.applyAlpha. A ShaderFill becomes a BrushForeground that keeps alpha as
        // given. Without a brush, the plain color is used. A color result of 16 in either color
        // case becomes NoForeground.
        if (brush != null) {
            if (!(brush instanceof SolidFill)) {
                if (!(brush instanceof ShaderFill)) {
                    // Any other Fill subtype is reported through ErrorLogger.failUnexpected, and
                    // copy returns null instead of a request.
                    ErrorLogger.failUnexpected();

                    return null;
                }

                brush21 = new BrushForeground((ShaderFill) brush, alpha);
            } else {
                long color1 = SpanConverter.applyAlpha(alpha, ((SolidFill) brush).color);

                if (color1 != 16) {
                    brush21 = new ColorForeground(color1);
                } else {
                    brush21 = unset;
                }
            }
        } else {
            brush21 = color != 16 ? new ColorForeground(color) : unset;
        }

        TextForeground brush1 = fontRequest.foreground;

        // When both the new and the current foreground are BrushForeground, the new fill is kept
        // and a NaN alpha falls back to the current one. For example, NaN over a current alpha of
        // 0.5 gives the new fill at 0.5.
        if (brush21 instanceof BrushForeground && brush1 instanceof BrushForeground) {
            float alpha1 = ((BrushForeground) brush21).alpha;

            float alpha2;

            if (Float.isNaN(alpha1)) {
                alpha2 = ((BrushForeground) brush1).alpha;
            } else {
                alpha2 = alpha1;
            }

            brush21 = new BrushForeground(((BrushForeground) brush21).fill, alpha2);
        } else if ((!(brush21 instanceof BrushForeground) || brush1 instanceof BrushForeground) && (!(brush21 instanceof BrushForeground) && brush1 instanceof BrushForeground || brush21.equals(unset))) {
            brush21 = brush1;
        }

        TextForeground brush22 = brush21;

        // From here on, each field takes the argument when it is non-null or set, otherwise the
        // request's value; the tests for set match those in the early return.
        if (fontFamily == null) {
            fontFamily2 = fontRequest.fontFamily;
        } else {
            fontFamily2 = fontFamily;
        }

        long fontSize1;
        if (!fontSizeIsSet) {
            fontSize1 = fontRequest.fontSize;
        } else {
            fontSize1 = fontSize;
        }

        FontWeightRef fontWeight1;
        if (fontWeight != null) {
            fontWeight1 = fontWeight;
        } else {
            fontWeight1 = fontRequest.fontWeight;
        }

        FontWidthRef fontWidth1;
        if (fontWidth != null) {
            fontWidth1 = fontWidth;
        } else {
            fontWidth1 = fontRequest.fontWidth;
        }

        FontStyleRef fontStyle1;
        if (fontStyle != null) {
            fontStyle1 = fontStyle;
        } else {
            fontStyle1 = fontRequest.fontStyle;
        }

        if (fontFeatureSettings != null) {
            fontFeatureSettings2 = fontFeatureSettings;
        } else {
            fontFeatureSettings2 = fontRequest.fontFeatureSettings;
        }

        if ((letterSpacing & 1095216660480L) != 0) {
            letterSpacing2 = letterSpacing;
        } else {
            letterSpacing2 = fontRequest.letterSpacing;
        }

        if (textScheme != null) {
            textScheme2 = textScheme;
        } else {
            textScheme2 = fontRequest.textScheme;
        }

        GeometricTransform geometricTransform;
        if (textGeometricTransform != null) {
            geometricTransform = textGeometricTransform;
        } else {
            geometricTransform = fontRequest.textGeometricTransform;
        }

        LocaleListRef locale;
        if (localeList != null) {
            locale = localeList;
        } else {
            locale = fontRequest.localeList;
        }

        // For background, 16 plays the same no-value role as it does for the color argument.
        if (background != 16L) {
            background2 = background;
        } else {
            background2 = fontRequest.background;
        }

        if (shadow != null) {
            shadow2 = shadow;
        } else {
            shadow2 = fontRequest.shadow;
        }

        DecorationRef decoration;
        if (textDecoration != null) {
            decoration = textDecoration;
        } else {
            decoration = fontRequest.textDecoration;
        }

        IndentRef indent;
        // Like the other fields, a non-null textIndent argument wins over the existing one; the
        // current indent is kept only when the argument is null.
        if (textIndent != null) {
            indent = textIndent;
        } else {
            indent = fontRequest.textIndent;
        }

        PlatformStyleRef style;
        if (platformStyle != null) {
            style = platformStyle;
        } else {
            style = fontRequest.platformStyle;
        }

        // Alpha is not passed separately: it has already been folded into the foreground, either
        // into the color or into the BrushForeground.
        return new StyleRequest(brush22, fontSize1, fontWeight1, fontWidth1, fontStyle1, fontFamily2, fontFeatureSettings2, letterSpacing2, textScheme2, geometricTransform, locale, background2, shadow2, decoration, indent, style);
    }

    /**
     * A stepwise switch, not a blend: 0.49 gives a, and 0.5 or more gives b.
     */
    public static final Object lerpObject(Object a, Object b, float fraction) {

        if (fraction < 0.5f) {
            return a;
        }

        return b;
    }

    public static final long alpha(double value) {
        return 0L;
    }

    public static final long lerpColor(float fraction, long start, long stop) {
        UnitType[] unitTypes = TextUnitValue.TYPES;

        long result;

        // When both values are set, this checks that they share a unit type, blends their numbers
        // with MathUtils.lerp and repacks the result with start's type bits. For example, fraction
        // 0.5 between 10 and 20 of one type gives 15.
        if ((start & 1095216660480L) != 0L && (1095216660480L & stop) != 0L) {
            TextUnits.checkSameType(start, stop);

            result = TextUnits.create(MathUtils.lerp(TextUnitValue.getValue(start), TextUnitValue.getValue(stop), fraction), start & 1095216660480L);

        } else {
            // If either side is unset nothing is blended: start comes back below fraction 0.5, and
            // stop from 0.5 on.
            Object ret = lerpObject(new TextUnitValue(start), new TextUnitValue(stop), fraction);

            result = ((TextUnitValue) ret).packed;
        }

        return result;
    }

}
