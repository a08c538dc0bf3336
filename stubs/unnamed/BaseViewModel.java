package unnamed;

public class BaseViewModel {
    public BaseViewModel() {}
    public Object invoke() { return null; }
}
