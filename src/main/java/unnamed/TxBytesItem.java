package unnamed;

/** Source of the network screen's transmitted-bytes item (its data source). */
public class TxBytesItem {
    /**
     * The data source, held as Object; null until something assigns it.
     */
    public Object dataSource;
    public TxBytesItem() {}
}
