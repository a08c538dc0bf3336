package unnamed;

/** Stand-in for the KClass of a view model, as ViewModelProvider keys it. */
public class ViewModelKey {
    public final Class<?> type;
    public ViewModelKey(Class<?> type) { this.type = type; }
    public String qualifiedName() { return type.getCanonicalName(); }
}
