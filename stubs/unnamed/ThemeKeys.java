package unnamed;

public class ThemeKeys {
    public static Object expandList;
    public static Object hideNav;
    public static Object pureBlack;
    public static Object themeMode;
    public ThemeKeys() {}
}
