package unnamed;

public class MenuOpenCache {
    public static unnamed.sl1 icon;
    public MenuOpenCache() {}
    public static int adjustFlags(int p0) { return 0; }
    public static unnamed.DescriptorImpl create(String p0, unnamed.Orientation p1, unnamed.SerialDescriptor[] p2, unnamed.LambdaHolder p3) { return null; }
    public static int key(int p0) { return 0; }
    public static void render(unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, RouteN.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    public static int updateChangedFlags(int p0) { return 0; }
    public static <R> R viewModel(Object p0, unnamed.ViewModelOwner p1, unnamed.ViewModelFactory p2, unnamed.ExtrasBundle p3, unnamed.UiComposer p4) { return null; }
}
