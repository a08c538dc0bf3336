package unnamed;

/** Stand-in for Compose's SpanStyle as copied with all its fields. */
public class StyleRequest {
    public long background;
    public unnamed.FontFamilyRef fontFamily;
    public String fontFeatureSettings;
    public long fontSize;
    public unnamed.FontStyleRef fontStyle;
    public unnamed.FontWeightRef fontWeight;
    public unnamed.FontWidthRef fontWidth;
    public unnamed.TextForeground foreground;
    public long letterSpacing;
    public unnamed.LocaleListRef localeList;
    public unnamed.PlatformStyleRef platformStyle;
    public unnamed.ShadowRef shadow;
    public unnamed.DecorationRef textDecoration;
    public unnamed.GeometricTransform textGeometricTransform;
    public unnamed.IndentRef textIndent;
    public unnamed.TextSchemeRef textScheme;
    public StyleRequest() {}
    /**
     * Ignores every argument, so every field stays null or 0, unlike Compose's SpanStyle, which
     * keeps the values it is given.
     */
    public StyleRequest(unnamed.TextForeground p0, long p1, unnamed.FontWeightRef p2, unnamed.FontWidthRef p3, unnamed.FontStyleRef p4, unnamed.FontFamilyRef p5, String p6, long p7, unnamed.TextSchemeRef p8, unnamed.GeometricTransform p9, unnamed.LocaleListRef p10, long p11, unnamed.ShadowRef p12, unnamed.DecorationRef p13, unnamed.IndentRef p14, unnamed.PlatformStyleRef p15) {}
}
