package unnamed;

public class TxBytesItem {
    public Object dataSource;
    public TxBytesItem() {}
}
