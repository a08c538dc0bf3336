/*
 * Extends Dialog so it can act as lifecycle, saved state and view model store owner. It keeps a
 * lazily created lifecycle registry, a saved state controller and two lazy holders, one for back
 * press handling and one for a dispatcher whose owner supplies the view model store. Before any
 * content is set, it tags the window's decor view with itself so views inside can find these
 * owners. Lifecycle events follow the dialog's callbacks: ON_CREATE in onCreate, ON_RESUME in
 * onStart, and ON_DESTROY in onStop, after which the registry is discarded.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import com.lanrivel.inware.R;

public abstract class ComponentDialog extends Dialog implements LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {

    /**
     * Null until first requested, and reset to null in onStop so the next request builds a fresh
     * registry.
     */
    public LifecycleRegistry lifecycleRegistry;

    public final SavedStateRegistryController savedStateRegistryController;

    public final LazyHolder onBackPressedDispatcherHolder;

    public final LazyHolder viewModelStoreHolder;

    public ComponentDialog(ContextThemeWrapper context, int themeResId) {
        super(context, 0);
        // The saved state registry holder is bound to this dialog before the controller that wraps
        // it is created.
        SavedStateRegistryHolder savedStateRegistryHolder = new SavedStateRegistryHolder(this, new MultiTaskCallable(4, this));
        this.savedStateRegistryController = new SavedStateRegistryController(savedStateRegistryHolder);
        // Built on the first getValue call; the initializer's second argument selects which object
        // it produces.
        this.onBackPressedDispatcherHolder = new LazyHolder(new HolderInitializer(this, 0));
        // Its value is used as a BackDispatcher by getViewModelStore and onCreate.
        this.viewModelStoreHolder = new LazyHolder(new HolderInitializer(this, 1));
    }

    /**
     * Static bridge to Dialog's default back handling, which onBackPressed in this class no longer
     * calls directly.
     */
    public static void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        ensureViewTreeOwners();
        super.addContentView(view, params);
    }

    /**
     * Registers this dialog on the decor view for both back press and navigation event lookups.
     * Every content setter calls this first, so views added afterwards can resolve the owners.
     */
    public final void ensureViewTreeOwners() {
        ViewTreeOnBackPressedDispatcherOwner.set(getWindow().getDecorView(), this);
        getWindow().getDecorView().setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        ComposerSetter.set(getWindow().getDecorView(), this);
        getWindow().getDecorView().setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return getLifecycleRegistry();
    }

    /**
     * Creates the registry on demand, so an access after onStop yields a new registry instead of
     * the destroyed one.
     */
    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            LifecycleRegistry it = new LifecycleRegistry(this, true);
            this.lifecycleRegistry = it;
            return it;
        }
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistryController getSavedStateRegistry() {
        // Returns the object the controller wraps, not the controller itself.
        return (SavedStateRegistryController) this.savedStateRegistryController.delegate;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Reading the view model store forces creation of the lazy dispatcher if it does not exist
        // yet.
        return ((BackDispatcher) this.viewModelStoreHolder.getValue()).getOwner().viewModelStore;
    }

    @Override
    public final void onBackPressed() {
        // Back presses go through the lazy handler, and the handler is created on the first press
        // if needed.
        OnBackPressedHandler onBackPressedHandler = (OnBackPressedHandler) this.onBackPressedDispatcherHolder.getValue();
        onBackPressedHandler.handle();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OnBackInvokedDispatcher exists only from API 33, so earlier versions skip attaching it.
        if (Build.VERSION.SDK_INT >= 33) {
            BackDispatcher backDispatcher = (BackDispatcher) this.viewModelStoreHolder.getValue();
            OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();
            backDispatcher.setOnBackInvokedDispatcher(dispatcher);
        }
        // Saved state is restored before ON_CREATE is dispatched.
        this.savedStateRegistryController.performRestore(savedInstanceState);
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        // The registry writes its saved state into the same bundle Dialog produced.
        this.savedStateRegistryController.performSave(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart moves the lifecycle straight to ON_RESUME, and no separate ON_START is sent
        // here.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // ON_DESTROY is dispatched to the current registry before it is dropped.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        // After this, the next lifecycle access creates a new registry, so a dialog shown again
        // starts from a fresh lifecycle.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        ensureViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int i) {
        ensureViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        ensureViewTreeOwners();
        super.setContentView(view, params);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
