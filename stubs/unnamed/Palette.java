package unnamed;

public class Palette {
    public static long unspecified;
    public Palette() {}
}
