package unnamed;

public class StoreOwner {
    public StoreOwner() {}
}
