package unnamed;

public class ViewModelResolver {
    public ViewModelResolver() {}
    public static <R> R resolve(Object p0, unnamed.ViewModelStoreOwnerHolder p1, unnamed.ViewModelKey p2, unnamed.ExtrasBundle p3, unnamed.UiComposer p4) { return null; }
}
