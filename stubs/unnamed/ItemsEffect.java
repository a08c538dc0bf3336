package unnamed;

public class ItemsEffect {
    public ItemsEffect() {}
    public ItemsEffect(unnamed.ListHolder p0, java.util.List p1, Object p2, int p3) {}
}
