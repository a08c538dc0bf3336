package unnamed;

public class BaseActivity extends android.app.Activity {
    public unnamed.ContextListeners contextListeners;
    public unnamed.LazyValue defaultFactoryLazy;
    public BaseActivity() {}
    public unnamed.SavedStateRegistry savedStateRegistry() { return null; }
    public unnamed.ViewModelStore viewModelStore() { return null; }
}
