package unnamed;

public class LayoutListener {
    public LayoutListener() {}
}
