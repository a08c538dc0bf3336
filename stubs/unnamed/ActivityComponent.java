package unnamed;

public class ActivityComponent {
    public unnamed.BaseActivity activity;
    public unnamed.ComponentRegistry registry;
    public unnamed.SavedStateHandleHolder savedStateHolder;
    public ActivityComponent() {}
    public ActivityComponent(com.lanrivel.inware.MainActivity p0) {}
    public Object generatedComponent() { return null; }
}
