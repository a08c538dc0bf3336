/*
 * A CloseableHolder carrying a LinkedHashMap, which keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends CloseableHolder {
   public final LinkedHashMap entries = new LinkedHashMap();
}
