/*
 * Holds a single raw-typed HashMap that callers read and fill directly.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTable {
    public final HashMap table = new HashMap<>();
}
