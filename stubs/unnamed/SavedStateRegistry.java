package unnamed;

public class SavedStateRegistry extends unnamed.CreationExtras {
    public SavedStateRegistry() {}
}
