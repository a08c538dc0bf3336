package unnamed;

/** View model of an info screen, holding its view state (including the refreshing flag). */
public class InfoViewModel {
    public unnamed.InfoViewState state;
    public InfoViewModel() {}
}
