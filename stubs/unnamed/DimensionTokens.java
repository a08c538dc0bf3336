package unnamed;

/** Stand-in for Compose material3's dimension tokens (a base and a padding size in dp). */
public final class DimensionTokens {
    public static float baseSize;
    public static float paddingSize;
}
