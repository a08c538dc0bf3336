package unnamed;

public class ChartPresenter {
    public ChartPresenter() {}
}
