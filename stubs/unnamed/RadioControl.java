package unnamed;

/** Stand-in for Material 3's radio button, radio icon and color composables the tree calls under one name (it also caches the Telegram icon). */
public class RadioControl {
    public static unnamed.IconVector telegramIcon;
    public RadioControl() {}
    public static void RadioButton(unnamed.LicensedLibraries p0, unnamed.ModifierValue p1, unnamed.ModifierChain p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, unnamed.ItemColors p9, unnamed.ItemPadding p10, unnamed.ButtonShape p11, Object p12, Object p13, unnamed.Callback p14, unnamed.ShapeHolder p15, Object p16, unnamed.ShapeHolder p17, Object p18, Object p19, Object p20, Object p21, Object p22, unnamed.ComposerHandle p23, int p24) { }
    public static void RadioIcon(Object p0, Object p1, long p2, unnamed.ComposerHandle p3, int p4) { }
    public static void RadioIndicator(unnamed.ComposeCallbacks p0, Object p1, Object p2, long p3, unnamed.ComposerHandle p4, int p5, int p6) { }
    public static Object defaultIcon() { return null; }
    public static unnamed.ColorResult rememberColor(Object p0, long p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static void render(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
}
