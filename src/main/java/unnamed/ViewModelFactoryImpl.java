package unnamed;

/**
 * The activity's view model factory: view models the app's component declares are built by it,
 * the others by the default factory.
 */
public final class ViewModelFactoryImpl extends ViewModelFactory {
    public final StoreSource declared;
    public final ViewModelFactory defaultFactory;
    public final ComponentFactory componentFactory;

    public ViewModelFactoryImpl(StoreSource declared, ViewModelFactory defaultFactory, ComponentFactory componentFactory) {
        this.declared = declared;
        this.defaultFactory = defaultFactory;
        this.componentFactory = componentFactory;
    }

    @Override
    public Object create(Class<?> type, Object extras) {
        // Declared types go to the component factory without extras; all others, extras included,
        // to the default factory.
        return declared.contains(type) ? componentFactory.create(type) : defaultFactory.create(type, extras);
    }
}
