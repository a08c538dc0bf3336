/*
 * Builds objects on demand: each instance is bound to one index, and get() switches on it to
 * construct that one type, pulling dependencies from other providers held by the shared
 * ServiceModule. Dependencies are fetched through those providers at call time, so creation
 * follows the dependency chain; index 19, for example, asks for the vibration gate, settings,
 * pager and flag manager before constructing its controller. An index outside 0 to 37 throws
 * AssertionError. Most branches construct a new object on each call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Collections;
import java.util.Set;

import androidx.datastore.core.DataStore;

public final class ServiceProviderFactory implements Provider
{
    public final ServiceModule module;
    public final int index;

    public ServiceProviderFactory(final ServiceModule module, final int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Read once and attached to the contexts built for indexes 23 and 6.
        final EmptyCacheMarker marker = Result.DEFAULT_MARKER;
        final int index = this.index;
        switch (index) {
            default: {
                throw new AssertionError(index);
            }
            case 36: {
                final Object lock = EmptyLists.LOCK;
                return new EmptyLists(this.module.contextHolder.context);
            }
            case 35: {
                return new Mapper(this.module.contextHolder.context);
            }
            case 34: {
                final ContextHolder contextHolder = this.module.contextHolder;
                return new Validator();
            }
            case 33: {
                return new Scheduler((Pager)this.module.pagerProvider.get());
            }
            // Indexes 30 and 32 both build an Adapter around the cleaner provider's object and
            // differ only in the int argument.
            case 32: {
                return new Adapter((Cleaner)this.module.cleanerProvider.get(), 1);
            }
            case 31: {
                return new Tracker(this.module.contextHolder.context);
            }
            case 30: {
                return new Adapter((Cleaner)this.module.cleanerProvider.get(), 0);
            }
            case 37: {
                // The Hardware page's cluster states, shared in a scope of their own on the main thread.
                return new CachedRangeSource(this.module.contextHolder.context, (CpuInfoSource)this.module.frequencySourceProvider.get(), new ContextScope(new ScopeContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()))));
            }
            case 29: {
                final Object lock = CpuFrequencyReader.LOCK;
                final ContextHolder contextHolder = this.module.contextHolder;
                return new CpuFrequencyReader((Updater)this.module.updaterProvider.get());
            }
            case 28: {
                return new Binding((FrequencySource)this.module.frequencySourceProvider.get());
            }
            case 27: {
                return new DisplayInfoRepository(this.module.contextHolder.context);
            }
            case 26: {
                return new Binding((EntityAdapter)this.module.entityAdapterProvider.get());
            }
            case 25: {
                return new Binding((Renderer)this.module.rendererProvider.get());
            }
            case 24: {
                // Gathers the five contributors, each fetched from its own provider, into one list
                // for ListProvider.
                return new ListProvider(ListBuilder.of(5, (Contributor)this.module.firstContributorProvider.get(), (Contributor)this.module.secondContributorProvider.get(), (Contributor)this.module.thirdContributorProvider.get(), (Contributor)this.module.fourthContributorProvider.get(), (Contributor)this.module.fifthContributorProvider.get()));
            }
            case 23: {
                final Context context = this.module.contextHolder.context;
                // Each call gets its own context: the job from JobFactory.create combined with
                // DispatcherDefaults and the marker, wrapped in a new ContextScope for the
                // ImageLoader.
                final JobHandle job = JobFactory.create();
                final TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                final ExecutionContext executionContext = ContextCombiner.combine(job, DispatcherDefaults.INSTANCE).plus(new Result(marker));
                return new ImageLoader(context, new ContextScope(executionContext));
            }
            case 22: {
                return new CameraSource(this.module.contextHolder.context);
            }
            case 21: {
                return new ComponentState((BatteryStateReceiver)this.module.batteryStateReceiverProvider.get());
            }
            case 20: {
                return new VibrationSettings((VibrationGate)this.module.vibrationGateProvider.get());
            }
            case 19: {
                return new VibrationController((VibrationGate)this.module.vibrationGateProvider.get(), (VibrationSettings)this.module.vibrationSettingsProvider.get(), (Pager)this.module.pagerProvider.get(), (FlagManager)this.module.flagManagerProvider.get());
            }
            case 18: {
                final Context context = this.module.contextHolder.context;
                // VibratorManager exists from API 31, so newer systems take its default vibrator
                // while older ones look up the vibrator service by name; either path returns null
                // when the service is missing or of another type, so consumers of this provider
                // can receive null.
                if (Build.VERSION.SDK_INT >= 31) {
                    final Object systemService = context.getSystemService((Class)VibratorManager.class);
                    if (systemService instanceof VibratorManager) {
                        return ((VibratorManager)systemService).getDefaultVibrator();
                    }
                    return null;
                }
                else {
                    final Object systemService2 = context.getSystemService("vibrator");
                    if (systemService2 instanceof Vibrator) {
                        return (Vibrator)systemService2;
                    }
                    return null;
                }
            }
            case 17: {
                return new VibrationGate((Vibrator)this.module.vibratorProvider.get());
            }
            case 16: {
                final VibrationGate vibrationGate = (VibrationGate)this.module.vibrationGateProvider.get();
                final LazyProvider hapticFeedback = this.module.hapticFeedbackProvider;
                // Asks hapticFeedbackProvider for an object only when the gate reports
                // availability; otherwise the shared no-op instance is returned and the real one
                // is not built here.
                if (vibrationGate.isAvailable()) {
                    return (HapticFeedback)hapticFeedback.get();
                }
                return NoOpVibrator.INSTANCE;
            }
            case 15: {
                return new StartupTimings((Clock)this.module.clockProvider.get());
            }
            case 14: {
                return new SyncManager((Clock)this.module.clockProvider.get(), (Pager)this.module.pagerProvider.get(), (Updater)this.module.updaterProvider.get());
            }
            case 13: {
                final SyncManager syncManager = (SyncManager)this.module.syncManagerProvider.get();
                return new PreferenceStore();
            }
            case 12: {
                return new Updater(this.module.contextHolder.context);
            }
            case 11: {
                return new Indexer((Updater)this.module.updaterProvider.get());
            }
            case 10: {
                return new Pager(this.module.contextHolder.context);
            }
            case 9: {
                final long duration = Notifier.DURATION;
                return new Notifier((Pager)this.module.pagerProvider.get());
            }
            case 8: {
                return new Resources((Notifier)this.module.notifierProvider.get());
            }
            case 7: {
                return new Clock();
            }
            case 6: {
                // Same context recipe as index 23, but the scope goes to a Cache.
                final JobHandle job = JobFactory.create();
                final TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                final ExecutionContext executionContext = ContextCombiner.combine(job, DispatcherDefaults.INSTANCE).plus(new Result(marker));
                return new Cache(new ContextScope(executionContext));
            }
            case 5: {
                final Context context = this.module.contextHolder.context;
                return ProducerFactory.create(Collections.singletonList(ContextFactories.DEFAULT.create(context)), new ContextBuilder(context, 1));
            }
            case 4: {
                // FlagManager takes the DataStore from dispatcherProvider together with the cache
                // and clock.
                return new FlagManager((DataStore)this.module.dispatcherProvider.get(), (Cache)this.module.cacheProvider.get(), (Clock)this.module.clockProvider.get());
            }
            case 3: {
                final FlagManager flagManager = (FlagManager)this.module.flagManagerProvider.get();
                return new SessionController();
            }
            case 2: {
                final Object lock = BatteryStateReceiver.batteryChangedFilter;
                return new BatteryStateReceiver(this.module.contextHolder.context);
            }
            case 1: {
                return new SettingsRepository(this.module.contextHolder.context, (BatteryStateReceiver)this.module.batteryStateReceiverProvider.get());
            }
            case 0: {
                // Alternating class keys and their providers.
                final Object[] array = new Object[10];
                array[0] = SettingsRepository.class;
                array[1] = this.module.settingsRepositoryProvider;
                array[2] = SessionController.class;
                array[3] = this.module.sessionControllerProvider;
                array[4] = Resources.class;
                array[5] = this.module.resourcesProvider;
                array[6] = Indexer.class;
                array[7] = this.module.indexerProvider;
                array[8] = PreferenceStore.class;
                array[9] = this.module.preferenceStoreProvider;
                // Each provider is cast to ServiceProviderFactory before checkEntry, so these
                // module providers must be instances of this class or the cast throws.
                ModifierResolver.checkEntry(SettingsRepository.class, (ServiceProviderFactory)array[1]);
                ModifierResolver.checkEntry(SessionController.class, (ServiceProviderFactory)array[3]);
                ModifierResolver.checkEntry(Resources.class, (ServiceProviderFactory)array[5]);
                ModifierResolver.checkEntry(Indexer.class, (ServiceProviderFactory)array[7]);
                ModifierResolver.checkEntry(PreferenceStore.class, (ServiceProviderFactory)array[9]);
                // The first map pairs the five classes with their providers; the second maps
                // Resources.class to a one-element set holding SessionController.class; both go to
                // StartupRunner with the startup timings.
                return new StartupRunner(ClassMap.create(5, (Object[])array, null), ClassMap.create(1, new Object[] { Resources.class, (Set)Collections.singleton(SessionController.class) }, null), (StartupTimings)this.module.startupTimingsProvider.get());
            }
        }
    }
}
