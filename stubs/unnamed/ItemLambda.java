package unnamed;

public class ItemLambda {
    public ItemLambda() {}
    public ItemLambda(int p0, unnamed.ItemKeyHolder p1) {}
}
