package unnamed;

public class EdgeToEdge {
    public static int DARK_SCRIM;
    public static int LIGHT_SCRIM;
    public EdgeToEdge() {}
    public static void enable(com.lanrivel.inware.MainActivity p0, unnamed.SystemBarStyle p1, unnamed.SystemBarStyle p2) { }
}
