package unnamed;

/** Stand-in for Material3's icon size token (24 dp). */
public class IconSizes {
    public static final float standard = 24f;
}
