package unnamed;

public class StoreSource {
    public StoreSource() {}
}
