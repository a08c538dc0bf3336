package unnamed;

public class BarLambda {
    public BarLambda() {}
    public BarLambda(int p0, unnamed.ItemListHolder p1) {}
}
