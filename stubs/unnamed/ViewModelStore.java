package unnamed;

public class ViewModelStore {
    public ViewModelStore() {}
}
