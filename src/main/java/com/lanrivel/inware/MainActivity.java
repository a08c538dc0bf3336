/*
 * Main screen of the app. The constructor registers a context observer and sets up a
 * SharedViewModel reached through getViewModel. onCreate installs a splash screen (a separate
 * class from API 31 on) and builds the activity component and saved-state holder. It then derives
 * a dark-theme flag from the UI mode, starts two lifecycle-scoped jobs, enables edge-to-edge
 * system bars and sets Compose content into the window's content view. The component is created
 * lazily under a lock and keeps the saved-state holder that onDestroy clears. onResume starts
 * InwareService through its static intent only when a flag is on and the process is in the
 * foreground; onPause stops it.
 */
package com.lanrivel.inware;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActivityComponent;
import unnamed.ActivityLaunchJob;
import unnamed.ActivityObserver;
import unnamed.ActivityRef;
import unnamed.BaseActivity;
import unnamed.CheckBoxControl;
import unnamed.ClassReferences;
import unnamed.ComponentFactory;
import unnamed.ComponentHolder;
import unnamed.ComponentRegistry;
import unnamed.ComposeContent;
import unnamed.ComposeView;
import unnamed.ComposerSetter;
import unnamed.ContextListeners;
import unnamed.CreationExtras;
import unnamed.DecorLayout;
import unnamed.DefaultViewModel;
import unnamed.DragDetector;
import unnamed.EdgeToEdge;
import unnamed.EntryPoint;
import unnamed.EntryPointComponent;
import unnamed.ErrorLogger;
import unnamed.Flags;
import unnamed.FloatFactory;
import unnamed.LazyViewModel;
import unnamed.LifecycleJob;
import unnamed.Logger2;
import unnamed.LoggerProvider;
import unnamed.MutableValue;
import unnamed.OwnerProvider;
import unnamed.SavedStateRegistry;
import unnamed.ShapeHolder;
import unnamed.SharedViewModel;
import unnamed.SpanConverter;
import unnamed.SplashCondition;
import unnamed.SplashScreen;
import unnamed.SplashScreenApi31;
import unnamed.StateFactory;
import unnamed.SavedStateHandleHolder;
import unnamed.StoreSource;
import unnamed.StyleResolver;
import unnamed.SystemBarStyle;
import unnamed.ThemeFlags;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelKey;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.ViewTreeHelper;
import unnamed.ViewTreeOwner;

public final class MainActivity extends BaseActivity implements ComponentHolder {

  public static final int DEFAULT_FLAG = 0;

  public final Object lock = new Object();
  public volatile ActivityComponent component;
  public DragDetector sharedState;
  public boolean transparent = false;

  public final LazyViewModel viewModel;

  public MainActivity() {
    ActivityObserver observer = new ActivityObserver(this);
    ContextListeners listeners = this.contextListeners;
    // Notify right away when a context is already available
    if (listeners.context != null) {
      observer.onAvailable();
    }
    ((CopyOnWriteArraySet) listeners.listeners).add(observer);
    OwnerProvider defaultFactoryProvider = new OwnerProvider(this, 0);
    viewModel =
        new LazyViewModel(
            ClassReferences.of(SharedViewModel.class),
            new OwnerProvider(this, 1),
            defaultFactoryProvider,
            new OwnerProvider(this, 2));
  }

  /**
   * Wraps the base default factory together with an entry-point store and a component factory
   * built from the entry point's app and retained components. requireNonNull makes a missing base
   * factory fail here with a NullPointerException.
   */
  @Override
  public final ViewModelFactory defaultViewModelFactory() {
    ViewModelFactory factory = (ViewModelFactory) defaultFactoryLazy.getValue();

    EntryPointComponent entryPointComponent =
        (EntryPointComponent) FloatFactory.resolve(this, EntryPoint.class);
    StoreSource entryPointStore = entryPointComponent.storeSource();
    ComponentFactory componentFactory =
        new ComponentFactory(
            14, entryPointComponent.appComponent, entryPointComponent.retainedComponent);

    return new ViewModelFactoryImpl(entryPointStore, Objects.requireNonNull(factory), componentFactory);
  }

  @Override
  public final Object generatedComponent() {
    return getComponent().generatedComponent();
  }

  /**
   * Same double-checked locking as the service: the volatile field plus a second check under the
   * lock give exactly one component per activity.
   */
  public final ActivityComponent getComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ActivityComponent(this);
        }
      }
    }
    return component;
  }

  public final SharedViewModel getViewModel() {
    return (SharedViewModel) viewModel.getValue();
  }

  /**
   * Called from onCreate in place of super.onCreate. It runs super.onCreate first, then builds a
   * ViewModelProvider from the activity's view-model store and saved-state registry to fetch the
   * DefaultViewModel.
   */
  public final void setupViewModel(Bundle bundle) {
    super.onCreate(bundle);
    ActivityComponent component = getComponent();
    ComponentRegistry registry = component.registry;
    BaseActivity activity = registry.activity;

    MainActivity activityContext = registry.owner;
    ActivityRef wrapper = new ActivityRef(0, activityContext);
    ViewModelStore store = activity.viewModelStore();
    SavedStateRegistry saveState = activity.savedStateRegistry();
    ViewModelProvider provider = new ViewModelProvider(store, wrapper, saveState);

    ViewModelKey defaultKey = ClassReferences.of(DefaultViewModel.class);
    String key = defaultKey.qualifiedName();

    // qualifiedName is null for local or anonymous classes, which cannot be keyed, so that case
    // only logs an error and no holder is stored.
    if (key != null) {
      // The key is the standard default-key prefix plus the class name, so the same store hands
      // back the same DefaultViewModel instance each time.
      String fullKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key);
      DefaultViewModel defaultViewModel = (DefaultViewModel) provider.get(defaultKey, fullKey);
      SavedStateHandleHolder savedStateHolder = defaultViewModel.stateHolder;
      component.savedStateHolder = savedStateHolder;

      // Extras are filled only while unset. If the holder does not allow setting them, a log line
      // is written and extras stay null.
      if (savedStateHolder.extras == null) {
        SavedStateRegistry extras = component.activity.savedStateRegistry();
        if (savedStateHolder.extrasSettable) {
          savedStateHolder.extras = (CreationExtras) extras;
        } else {
          Logger2.log("setExtras should only be called for an Activity that extends ComponentActivity");
        }
      }

    } else {
      ErrorLogger.error("Local and anonymous classes can not be ViewModels");
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    SplashScreen splashScreen;
    if (Build.VERSION.SDK_INT >= 31) {
      splashScreen = new SplashScreenApi31(this);
    } else {
      splashScreen = new SplashScreen(this);
    }

    // Installed before setupViewModel, so the splash screen is in place ahead of its
    // super.onCreate call.
    splashScreen.install();
    setupViewModel(savedInstanceState);
    Configuration currentConfiguration = getResources().getConfiguration();
    // The mask 0x30 keeps the night-mode bits (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES.
    // For example, uiMode 0x21 gives 0x20 and dark true, while 0x11 gives 0x10 and dark false.
    boolean darkTheme = (currentConfiguration.uiMode & 0x30) == 32;

    // This one MutableValue is shared: both the launch job and the compose content receive it.
    MutableValue themeState = StateFactory.stateOf(new ThemeFlags(darkTheme, false, false, false));
    CheckBoxControl.launch(
        SpanConverter.lifecycleScope(this), null, new ActivityLaunchJob(this, themeState, null, 1), 3);

    CheckBoxControl.launch(
        SpanConverter.lifecycleScope(this), null, new LifecycleJob(this, null, 1), 3);

    splashScreen.setKeepCondition(new SplashCondition(8, this));

    ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    StyleResolver statusBarResolver = new StyleResolver(26);
    SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarResolver);
    int lightScrim = EdgeToEdge.LIGHT_SCRIM;
    int darkScrim = EdgeToEdge.DARK_SCRIM;
    StyleResolver navigationBarResolver = new StyleResolver(26);

    EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, navigationBarResolver));
    ComposeContent content = new ComposeContent(this, contentView, themeState, 10);
    ShapeHolder composable = new ShapeHolder(1232725955, content, true);
    ViewGroup.LayoutParams layoutParams = DecorLayout.LAYOUT_PARAMS;

    // Looks the content view up again to find its first child, which may be a ComposeView from an
    // earlier call.
    View existingChild = ((ViewGroup) getWindow()
            .getDecorView()
            .findViewById(android.R.id.content))
            .getChildAt(0);

    ComposeView composeView;

    if (existingChild instanceof ComposeView) {
      composeView = (ComposeView) existingChild;
    } else {
      composeView = null;
    }

    // Reuse an existing compose view, otherwise attach a new one to the window
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
    } else {

      composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
      View decorView = this.getWindow().getDecorView();

      // Each owner is set on the decor view only when none is present, so owners already installed
      // are kept; all three are in place before setContentView attaches the new view.
      if (ViewTreeOwner.getOwner(decorView) == null) {
        ViewTreeOwner.setOwner(decorView, this);
      }

      if (ViewTreeHelper.getOwner(decorView) == null) {
        ViewTreeHelper.setOwner(decorView, this);
      }

      if (ComposerSetter.getOwner(decorView) == null) {
        ComposerSetter.setOwner(decorView, this);
      }
      setContentView(composeView, layoutParams);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Clears extras after super.onDestroy so the holder no longer references the destroyed
    // activity's registry.
    SavedStateHandleHolder savedStateHolder = getComponent().savedStateHolder;
    if (savedStateHolder != null) {
      savedStateHolder.extras = null;
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
    // Pairs with the start in onResume, so the service runs only while this activity is resumed.
    stopService(InwareService.serviceIntent);
  }

  @Override
  public final void onResume() {
    super.onResume();
    Intent serviceIntent = InwareService.serviceIntent;
    if (!Flags.SERVICE.isEnabled()) {
      return;
    }

    ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();

    ActivityManager.getMyMemoryState(processInfo);
    // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Any other level only logs a
    // warning, since a service start from the background can be refused.
    if (processInfo.importance == 100) {
      startService(InwareService.serviceIntent);
    } else {
      LoggerProvider.logger.warn("Could not start service. Not in foreground");
    }
  }
}
