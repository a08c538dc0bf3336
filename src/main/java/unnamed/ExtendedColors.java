/*
 * Holds the theme's extra colors as long values: a container, an on-color and an on-variant for
 * each of eleven hues. light() and dark() each pass 33 ARGB ints to of() in one fixed order. of()
 * converts each int through ColorValues.of and assigns the results by position, so the order in
 * its doc comment is a contract that both callers must keep.
 */
package unnamed;

/** The app theme's extended colors (blue, cyan, green and grey containers and their on-colors). */
public class ExtendedColors {
    /**
     * A new instance has every field at zero until of() assigns it.
     */
    public long blueContainer;
    public long blueVariantContainer;
    public long cyanContainer;
    public long greenContainer;
    public long greyContainer;
    public long greyVariantContainer;
    public long onBlueContainer;
    public long onBlueContainerVariant;
    public long onBlueVariantContainer;
    public long onBlueVariantContainerVariant;
    public long onCyanContainer;
    public long onCyanContainerVariant;
    public long onGreenContainer;
    public long onGreenContainerVariant;
    public long onGreyContainer;
    public long onGreyContainerVariant;
    public long onGreyVariantContainer;
    public long onGreyVariantContainerVariant;
    public long onOrangeContainer;
    public long onOrangeContainerVariant;
    public long onPinkContainer;
    public long onPinkContainerVariant;
    public long onPurpleContainer;
    public long onPurpleContainerVariant;
    public long onRedContainer;
    public long onRedContainerVariant;
    public long onYellowContainer;
    public long onYellowContainerVariant;
    public long orangeContainer;
    public long pinkContainer;
    public long purpleContainer;
    public long redContainer;
    public long yellowContainer;
    public ExtendedColors() {}

    /** Light theme: each hue's container (tone 90), its on-colour (tone 10) and on-variant (tone 30). */
    public static ExtendedColors light() {
        // Reordering or dropping any argument shifts every later hue, because of() reads only by
        // position.
        return of(0xFFD6E3FF, 0xFF001B3E, 0xFF284777, 0xFFDAE2F9, 0xFF131C2B, 0xFF3E4759, 0xFFFFD8E8, 0xFF3B0726, 0xFF713256,
                0xFFFFDBC8, 0xFF321300, 0xFF74370F, 0xFFFFDF9B, 0xFF251A00, 0xFF5B4300, 0xFFB8F0B8, 0xFF002106, 0xFF1F512A,
                0xFFE3E2E6, 0xFF1B1B1F, 0xFF46464F, 0xFFE1E2EC, 0xFF191C20, 0xFF44474E, 0xFF97F0FF, 0xFF001F24, 0xFF004F58,
                0xFFFFDAD6, 0xFF410002, 0xFF93000A, 0xFFEADDFF, 0xFF21005D, 0xFF4F378B);
    }

    /** Dark theme: each hue's container (tone 30), its on-colour (tone 90) and on-variant (tone 80). */
    public static ExtendedColors dark() {
        // Per hue, dark swaps light's roles: light's blue container is dark's blue on-color, and
        // light's blue on-variant is dark's blue container.
        return of(0xFF284777, 0xFFD6E3FF, 0xFFABC7FF, 0xFF3E4759, 0xFFDAE2F9, 0xFFBEC6DC, 0xFF713256, 0xFFFFD8E8, 0xFFFFAED5,
                0xFF74370F, 0xFFFFDBC8, 0xFFFFB68B, 0xFF5B4300, 0xFFFFDF9B, 0xFFEFC048, 0xFF1F512A, 0xFFB8F0B8, 0xFF9DD49E,
                0xFF46464F, 0xFFE3E2E6, 0xFFC7C6CA, 0xFF44474E, 0xFFE1E2EC, 0xFFC4C6D0, 0xFF004F58, 0xFF97F0FF, 0xFF4FD8EB,
                0xFF93000A, 0xFFFFDAD6, 0xFFFFB4AB, 0xFF4F378B, 0xFFEADDFF, 0xFFD0BCFF);
    }

    /** Blue, blue variant, pink, orange, yellow, green, grey, grey variant, cyan, red, purple: container, on, on-variant. */
    private static ExtendedColors of(int... argb) {
        // c follows the order and length of argb. With fewer than 33 values, of() throws
        // ArrayIndexOutOfBoundsException at the first missing index, and values past index 32 are
        // ignored.
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) c[i] = ColorValues.of(argb[i]);
        ExtendedColors e = new ExtendedColors();
        // Indices go in groups of three per hue: hue n's container is c[3n], its on-color c[3n+1]
        // and its on-variant c[3n+2]. Pink is n = 2, so it takes c[6], c[7] and c[8].
        e.blueContainer = c[0]; e.onBlueContainer = c[1]; e.onBlueContainerVariant = c[2];
        e.blueVariantContainer = c[3]; e.onBlueVariantContainer = c[4]; e.onBlueVariantContainerVariant = c[5];
        e.pinkContainer = c[6]; e.onPinkContainer = c[7]; e.onPinkContainerVariant = c[8];
        e.orangeContainer = c[9]; e.onOrangeContainer = c[10]; e.onOrangeContainerVariant = c[11];
        e.yellowContainer = c[12]; e.onYellowContainer = c[13]; e.onYellowContainerVariant = c[14];
        e.greenContainer = c[15]; e.onGreenContainer = c[16]; e.onGreenContainerVariant = c[17];
        e.greyContainer = c[18]; e.onGreyContainer = c[19]; e.onGreyContainerVariant = c[20];
        e.greyVariantContainer = c[21]; e.onGreyVariantContainer = c[22]; e.onGreyVariantContainerVariant = c[23];
        e.cyanContainer = c[24]; e.onCyanContainer = c[25]; e.onCyanContainerVariant = c[26];
        e.redContainer = c[27]; e.onRedContainer = c[28]; e.onRedContainerVariant = c[29];
        e.purpleContainer = c[30]; e.onPurpleContainer = c[31]; e.onPurpleContainerVariant = c[32];
        return e;
    }
}
