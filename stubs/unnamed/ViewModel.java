package unnamed;

public class ViewModel {
    public ViewModel() {}
}
