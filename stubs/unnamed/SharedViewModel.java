package unnamed;

public class SharedViewModel {
    public unnamed.FlowSource config;
    public SharedViewModel() {}
}
