package unnamed;

public class ServiceModule {
    public unnamed.Provider batteryStateReceiverProvider;
    public unnamed.Provider cacheProvider;
    public unnamed.Provider cleanerProvider;
    public unnamed.Provider clockProvider;
    public unnamed.Provider commandRegistryProvider;
    public unnamed.ContextHolder contextHolder;
    public unnamed.Provider dispatcherProvider;
    public unnamed.Provider entityAdapterProvider;
    public unnamed.Provider fifthContributorProvider;
    public unnamed.Provider firstContributorProvider;
    public unnamed.Provider flagManagerProvider;
    public unnamed.Provider fourthContributorProvider;
    public unnamed.Provider frequencySourceProvider;
    public unnamed.Provider hapticFeedbackProvider;
    public unnamed.Provider indexerProvider;
    public unnamed.Provider notifierProvider;
    public unnamed.Provider pagerProvider;
    public unnamed.Provider preferenceStoreProvider;
    public unnamed.Provider rendererProvider;
    public unnamed.Provider resourcesProvider;
    public unnamed.Provider secondContributorProvider;
    public unnamed.Provider sessionControllerProvider;
    public unnamed.Provider settingsRepositoryProvider;
    public unnamed.Provider startupTimingsProvider;
    public unnamed.Provider syncManagerProvider;
    public unnamed.Provider thirdContributorProvider;
    public unnamed.Provider updaterProvider;
    public unnamed.Provider vibrationGateProvider;
    public unnamed.Provider vibrationSettingsProvider;
    public unnamed.Provider vibratorProvider;
    public ServiceModule() {}
}
