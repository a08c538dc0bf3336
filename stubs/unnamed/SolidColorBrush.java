package unnamed;

public class SolidColorBrush {
    public SolidColorBrush() {}
    public SolidColorBrush(Object p0) {}
}
