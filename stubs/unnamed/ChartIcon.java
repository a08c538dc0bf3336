package unnamed;

public class ChartIcon {
    public ChartIcon() {}
}
