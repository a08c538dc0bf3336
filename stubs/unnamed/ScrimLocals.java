package unnamed;

public class ScrimLocals {
    public static Object LOCAL_SCRIM;
    public ScrimLocals() {}
}
