package unnamed;

public class ViewModelProvider {
    public ViewModelProvider() {}
    public ViewModelProvider(unnamed.ViewModelStore p0, unnamed.ActivityRef p1, unnamed.SavedStateRegistry p2) {}
    public unnamed.DefaultViewModel get(unnamed.ViewModelKey p0, String p1) { return null; }
}
