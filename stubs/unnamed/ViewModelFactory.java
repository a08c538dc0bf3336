package unnamed;

/**
 * Stand-in for ViewModelProvider.Factory; the default creates a view model through its no-argument
 * constructor (as NewInstanceFactory does).
 */
public class ViewModelFactory {
    public ViewModelFactory() {}

    public Object create(Class<?> type, Object extras) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type, e);
        }
    }
}
