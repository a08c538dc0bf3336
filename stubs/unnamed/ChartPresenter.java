package unnamed;

/** Stand-in for Compose Material's ripple node delegate. */
public class ChartPresenter {
    public ChartPresenter() {}
}
