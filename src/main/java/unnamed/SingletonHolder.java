/*
 * Gets one shared SharedRegistry when the class loads. Under a lock on RegistryHolder it creates
 * and stores a registry only if none exists yet, then keeps whichever instance RegistryHolder
 * holds.
 */
package unnamed;

import android.net.Uri;

public abstract class SingletonHolder {

    public static final SharedRegistry instance;

    static {
        Uri uri = ContentContract.CONTENT_URI;
        Class<RegistryHolder> holderClass = RegistryHolder.class;
        SharedRegistry registry;
        synchronized (holderClass) {
            if (RegistryHolder.instance == null) {
                SharedRegistry created = new SharedRegistry();
                // The inner lock is on the same class object the thread already holds, so it is
                // re-entered without blocking.
                synchronized (holderClass) {
                    if (RegistryHolder.instance != null) {
                        throw new IllegalStateException("init() already called");
                    }
                    RegistryHolder.instance = created;
                }
            }
            registry = RegistryHolder.instance;
        }
        instance = registry;
    }
}
