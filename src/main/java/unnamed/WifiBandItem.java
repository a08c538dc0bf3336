package unnamed;

/** Source of the Wi-Fi band item (its network repository). */
public class WifiBandItem {
    /**
     * The network repository, held as Object; null until something assigns it.
     */
    public Object dataSource;
    public WifiBandItem() {}
}
