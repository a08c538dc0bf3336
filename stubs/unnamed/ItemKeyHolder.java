package unnamed;

public class ItemKeyHolder {
    public int index;
    public Object source;
    public ItemKeyHolder() {}
}
