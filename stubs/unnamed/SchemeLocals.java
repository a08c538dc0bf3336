package unnamed;

public class SchemeLocals {
    public static Object LOCAL_COLOR_SCHEME;
    public SchemeLocals() {}
}
