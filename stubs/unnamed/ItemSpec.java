package unnamed;

public class ItemSpec {
    public ItemSpec() {}
}
