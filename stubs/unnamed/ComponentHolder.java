package unnamed;

/** Stand-in for Hilt's GeneratedComponentManagerHolder with the default view model factory. */
public interface ComponentHolder {
    default unnamed.ViewModelFactory defaultViewModelFactory() { return null; }
    /**
     * Both give null unless overridden, unlike Hilt's holders, which return a component.
     */
    default Object generatedComponent() { return null; }
}
