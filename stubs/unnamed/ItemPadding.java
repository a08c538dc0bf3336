package unnamed;

public class ItemPadding {
    public ItemPadding() {}
}
