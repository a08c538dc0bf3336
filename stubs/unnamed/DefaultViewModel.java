package unnamed;

public class DefaultViewModel {
    public unnamed.SavedStateHandleHolder stateHolder;
    public DefaultViewModel() {}
}
