/*
 * Builds and exposes the app's object graph as Provider fields, one ServiceProviderFactory per
 * binding index, each factory given this module and its index. Twenty-five bindings are wrapped
 * with CachedProvider.of, six are bare factories, and two fields alias existing providers instead
 * of getting their own. AppSettings is kept outside the provider fields and built lazily under a
 * lock. haptics() reaches an index that no field covers.
 */
package unnamed;

/**
 * The app's singleton component: one provider per binding, built by ServiceProviderFactory from its
 * index. Scoped bindings are cached (CachedProvider); start-up tasks are created afresh. The
 * renderer, entity-adapter, frequency-source, cleaner and contributor bindings are matched to the
 * factory's cases by type: no screen that the start reaches uses them yet.
 */
public final class ServiceModule {
    /**
     * Source of the Context that appSettings() reads the first time it builds the settings.
     */
    public final ContextHolder contextHolder;
    public final Provider batteryStateReceiverProvider;
    public final Provider cacheProvider;
    /**
     * Not built by a factory of its own: the constructor points it at cleanerProvider, so both
     * fields yield what index 22 provides.
     */
    public final Provider cameraSourceProvider;
    public final Provider cleanerProvider;
    public final Provider clusterStateProvider;
    public final Provider clockProvider;
    /**
     * Same Provider object as clockProvider (index 7), assigned at the end of the constructor.
     */
    public final Provider commandRegistryProvider;
    public final Provider componentStateProvider;
    public final Provider dispatcherProvider;
    public final Provider entityAdapterProvider;
    public final Provider fifthContributorProvider;
    public final Provider firstContributorProvider;
    public final Provider flagManagerProvider;
    public final Provider fourthContributorProvider;
    public final Provider frequencySourceProvider;
    public final Provider hapticFeedbackProvider;
    public final Provider indexerProvider;
    public final Provider notifierProvider;
    public final Provider pagerProvider;
    public final Provider preferenceStoreProvider;
    public final Provider rendererProvider;
    public final Provider resourcesProvider;
    public final Provider secondContributorProvider;
    public final Provider sessionControllerProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider startupRunnerProvider;
    public final Provider startupTimingsProvider;
    public final Provider syncManagerProvider;
    public final Provider thirdContributorProvider;
    public final Provider updaterProvider;
    public final Provider vibrationGateProvider;
    public final Provider vibrationSettingsProvider;
    public final Provider vibratorProvider;

    /**
     * Volatile so a thread that sees it non-null also sees the fully built AppSettings; null until
     * the first appSettings() call.
     */
    private volatile AppSettings appSettings;

    /** The app's typed preferences, one per process. */
    public AppSettings appSettings() {
        // Double-checked locking: the outer test skips the lock once the settings are built, and
        // the inner one stops a second thread that waited on the lock from building another
        // instance.
        if (appSettings == null) {
            synchronized (this) {
                if (appSettings == null) {
                    appSettings = new AppSettings(contextHolder.context);
                }
            }
        }
        return appSettings;
    }

    /** The haptic feedback (case 16): the vibration controller where a vibrator is, else none. */
    public HapticFeedback haptics() {
        // Builds a new factory on every call and returns its get directly, so no CachedProvider
        // sits in between; index 16 belongs to no field.
        return (HapticFeedback) new ServiceProviderFactory(this, 16).get();
    }

    /**
     * Each factory receives this module before the later fields are assigned, so a provider field
     * read during construction would still be null.
     */
    public ServiceModule(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        // Bindings wrapped with CachedProvider.of are reached through that wrapper; the bare ones
        // at indices 0, 1, 3, 8, 11 and 13 are the factories themselves, so every get on them goes
        // straight to the factory.
        this.batteryStateReceiverProvider = CachedProvider.of(new ServiceProviderFactory(this, 2));
        this.cacheProvider = CachedProvider.of(new ServiceProviderFactory(this, 6));
        this.cleanerProvider = CachedProvider.of(new ServiceProviderFactory(this, 22));
        this.clockProvider = CachedProvider.of(new ServiceProviderFactory(this, 7));
        this.clusterStateProvider = CachedProvider.of(new ServiceProviderFactory(this, 37));
        this.componentStateProvider = CachedProvider.of(new ServiceProviderFactory(this, 21));
        this.dispatcherProvider = CachedProvider.of(new ServiceProviderFactory(this, 5));
        this.entityAdapterProvider = CachedProvider.of(new ServiceProviderFactory(this, 23));
        this.fifthContributorProvider = CachedProvider.of(new ServiceProviderFactory(this, 36));
        this.firstContributorProvider = CachedProvider.of(new ServiceProviderFactory(this, 31));
        this.flagManagerProvider = CachedProvider.of(new ServiceProviderFactory(this, 4));
        this.fourthContributorProvider = CachedProvider.of(new ServiceProviderFactory(this, 35));
        this.frequencySourceProvider = CachedProvider.of(new ServiceProviderFactory(this, 29));
        this.hapticFeedbackProvider = CachedProvider.of(new ServiceProviderFactory(this, 19));
        this.indexerProvider = new ServiceProviderFactory(this, 11);
        this.notifierProvider = CachedProvider.of(new ServiceProviderFactory(this, 9));
        this.pagerProvider = CachedProvider.of(new ServiceProviderFactory(this, 10));
        this.preferenceStoreProvider = new ServiceProviderFactory(this, 13);
        this.rendererProvider = CachedProvider.of(new ServiceProviderFactory(this, 27));
        this.resourcesProvider = new ServiceProviderFactory(this, 8);
        this.secondContributorProvider = CachedProvider.of(new ServiceProviderFactory(this, 33));
        this.sessionControllerProvider = new ServiceProviderFactory(this, 3);
        this.settingsRepositoryProvider = new ServiceProviderFactory(this, 1);
        this.startupRunnerProvider = new ServiceProviderFactory(this, 0);
        this.startupTimingsProvider = CachedProvider.of(new ServiceProviderFactory(this, 15));
        this.syncManagerProvider = CachedProvider.of(new ServiceProviderFactory(this, 14));
        this.thirdContributorProvider = CachedProvider.of(new ServiceProviderFactory(this, 34));
        this.updaterProvider = CachedProvider.of(new ServiceProviderFactory(this, 12));
        this.vibrationGateProvider = CachedProvider.of(new ServiceProviderFactory(this, 17));
        this.vibrationSettingsProvider = CachedProvider.of(new ServiceProviderFactory(this, 20));
        // The order of these assignments does not matter to the aliases below, which only need
        // their target field to be set already.
        this.vibratorProvider = CachedProvider.of(new ServiceProviderFactory(this, 18));
        // Case 7 builds the dump command's registry (Clock, a CommandRegistry): the handlers register
        // in the instance the service reads.
        this.commandRegistryProvider = this.clockProvider;
        // Case 22 builds the CameraSource the Camera page's source reads.
        this.cameraSourceProvider = this.cleanerProvider;
    }
}
