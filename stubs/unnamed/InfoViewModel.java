package unnamed;

public class InfoViewModel {
    public unnamed.InfoViewState state;
    public InfoViewModel() {}
}
