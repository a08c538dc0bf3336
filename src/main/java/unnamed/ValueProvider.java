/*
 * Exposes an id, a value map with its size, clearing, and a fallback that defaults to null.
 */
package unnamed;

import java.util.Map;

public interface ValueProvider {
    int getId();

    void clear();

    Map getValues();

    int getSize();

    default Callback getFallback() {
        return null;
    }
}
