package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx's AppCompatActivity/ComponentActivity: context-available listeners, a
 * view model store, a saved-state registry, the default view model factory, the support action
 * bar, the activity result registry (permission requests) and lifecycle observers (ResultCallback).
 */
public class BaseActivity extends android.app.Activity implements Owner, ExtrasProvider, ExtrasOwner, StoreOwner, StateOwner {
    public final ContextListeners contextListeners = new ContextListeners();
    public final LazyValue defaultFactoryLazy = new LazyValue(new Thunk() {
        @Override
        public Object invoke() {
            return new ViewModelFactory();
        }
    });
    private ViewModelStore store;
    private kotlinx.coroutines.CoroutineScope lifecycleScope;
    /** What a back press does while set (the navigation display sets it); else the activity finishes. */
    public Runnable backHandler;
    private final SavedStateRegistry registry = new SavedStateRegistry();
    private SupportActionBar supportActionBar;
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final java.util.List<ResultCallback> observers = new java.util.ArrayList<>();
    private boolean resumed;

    public BaseActivity() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registry.restoredState = savedInstanceState;
        contextListeners.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    /** The coroutine scope of this activity: main thread, cancelled when it is destroyed. */
    public kotlinx.coroutines.CoroutineScope lifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return lifecycleScope;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (lifecycleScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        }
        if (!isChangingConfigurations() && store != null) {
            store.clear();
        }
    }

    /** Adds a lifecycle observer; one added while resumed is told the events up to resumed, as LifecycleRegistry does. */
    public void addObserver(ResultCallback observer) {
        observers.add(observer);
        // Nothing is replayed before onResume, and only ON_RESUME and ON_PAUSE are dispatched;
        // LifecycleRegistry replays earlier states and sends the others.
        for (LifecycleEvent event : resumed ? new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME} : new LifecycleEvent[0]) {
            observer.onResult(this, event);
        }
    }

    public void removeObserver(ResultCallback observer) {
        observers.remove(observer);
    }

    private void dispatch(LifecycleEvent event) {
        for (ResultCallback observer : new java.util.ArrayList<>(observers)) {
            observer.onResult(this, event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        resumed = false;
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    /** A permission request's result goes to the result registry, as ComponentActivity hands it on. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, new android.content.Intent()
                .putExtra(PermissionsContract.EXTRA_PERMISSIONS, permissions).putExtra(PermissionsContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.run();
        } else {
            super.onBackPressed();
        }
    }

    public unnamed.SavedStateRegistry savedStateRegistry() { return registry; }

    public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) {
        supportActionBar = new SupportActionBar(toolbar, this);
    }

    public SupportActionBar getSupportActionBar() { return supportActionBar; }

    /** The action bar's up button: goes to the parent activity the manifest names, if any. */
    public boolean onSupportNavigateUp() { return onNavigateUp(); }

    /** The factory view models of this activity are made with by default. */
    @Override
    public unnamed.Factory getFactory() {
        ViewModelFactory factory = this instanceof ComponentHolder ? ((ComponentHolder) this).defaultViewModelFactory() : null;
        return new Factory() {
            @Override
            public Object create(Class<?> type, Object extras) {
                return (factory != null ? factory : (ViewModelFactory) defaultFactoryLazy.getValue()).create(type, extras);
            }
        };
    }

    @Override
    public unnamed.ViewModelStore viewModelStore() {
        // The store is not kept across a configuration change, unlike ComponentActivity's.
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }
}
