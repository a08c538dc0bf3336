package unnamed;

/** The RAM-usage row's state holder: the MemoryInfoSource and the context that formats sizes (DeviceInfoTask case 13). */
public class MemoryUsageSource extends ModifierResolver {
    /**
     * Null until assigned; the context formats the row's sizes.
     */
    public Object source;
    public android.content.Context context;
}
