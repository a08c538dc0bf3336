package unnamed;

public class ObservableState {
    public ObservableState() {}
    public Boolean getValue() { return null; }
}
