package unnamed;

/** Stand-in for Compose's Outline, merged with Compose runtime and lifecycle-viewmodel-compose helpers (updateChangedFlags, viewModel). */
public class MenuOpenCache {
    public static unnamed.sl1 icon;
    public MenuOpenCache() {}
    public static int adjustFlags(int p0) { return 0; }
    public static unnamed.DescriptorImpl create(String p0, unnamed.Orientation p1, unnamed.SerialDescriptor[] p2, unnamed.LambdaHolder p3) { return null; }
    public static int key(int p0) { return 0; }
    public static void render(unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, RouteN.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    public static int updateChangedFlags(int p0) { return 0; }
    /**
     * Lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class (a KClass or
     * Class), made by the factory when the owner's store has none yet.
     */
    public static <R> R viewModel(Object type, Object owner, unnamed.ViewModelFactory factory, Object extras, unnamed.UiComposer composer) {
        Class<?> javaType = type instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type) : (Class<?>) type;
        ViewModelStore store = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).viewModelStore() : ((ViewModelStoreOwner) owner).getViewModelStore();
        return new ViewModelProvider(store, factory, extras).get(new ViewModelKey(javaType));
    }

    /** The default view model factory of an owner. */
    public static unnamed.ViewModelFactory factoryOf(Object owner) {
        return owner instanceof Owner ? ((Owner) owner).getFactory() : new ViewModelFactory();
    }
}
