package unnamed;

public class ItemAction {
    public ItemAction() {}
}
