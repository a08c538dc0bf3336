package unnamed;

/** Stand-in for a class the tree uses two ways: AndroidX core's Insets in WindowInsetsCompat's builder (BindingSet) and a wrapper of bound sources in the app graph. */
public class Binding {
    public Binding() {}
    public Binding(Object p0) {}
}
