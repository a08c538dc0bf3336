package unnamed;

/** Stand-in for Material 3's radio button, radio icon and color composables the tree calls under one name (it also caches the Telegram icon). */
public class RadioControl {
    public static unnamed.IconVector telegramIcon;
    public RadioControl() {}
    /**
     * AboutLibraries' LibrariesContainer: each library (none while libraries is null) as a row of
     * its name, version and licence names; a tap hands the library to onLibraryClick.
     */
    public static void RadioButton(unnamed.LicensedLibraries libraries, unnamed.ModifierValue p1, unnamed.ModifierChain modifier, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, unnamed.ItemColors p9, unnamed.ItemPadding p10, unnamed.ButtonShape p11, Object p12, Object p13, unnamed.Callback onLibraryClick, unnamed.ShapeHolder p15, Object p16, unnamed.ShapeHolder p17, Object p18, Object p19, Object p20, Object p21, Object p22, unnamed.ComposerHandle composer, int changed) {
        if (libraries == null) {
            return;
        }
        for (Object item : libraries.libraries) {
            Library library = (Library) item;
            composer.startMovableGroup(-1, library.uniqueId);
            composer.container(new UiNode.Click(new Thunk() {
                @Override
                public Object invoke() {
                    return onLibraryClick.invoke(library);
                }
            }), () -> {
                composer.emit(library.name, null);
                if (library.artifactVersion != null) {
                    composer.emit(library.artifactVersion, null);
                }
                for (Object license : library.licenses) {
                    composer.emit(((License) license).name, null);
                }
            });
            composer.endGroup(false);
        }
    }
    public static void RadioIcon(Object p0, Object p1, long p2, unnamed.ComposerHandle p3, int p4) { }
    public static void RadioIndicator(unnamed.ComposeCallbacks p0, Object p1, Object p2, long p3, unnamed.ComposerHandle p4, int p5, int p6) { }
    public static Object defaultIcon() { return null; }
    public static unnamed.ColorResult rememberColor(Object p0, long p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static void render(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
}
