/*
 * Provides one shared instance through double-checked locking, asking a factory class for its
 * empty registry by reflection and falling back to EMPTY when that class is absent or the call
 * fails.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    /**
     * volatile lets the unlocked fast path see a fully published instance.
     */
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder EMPTY;

    static {
        ExtensionRegistryHolder empty = new ExtensionRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY = empty;

    }
    
    public static ExtensionRegistryHolder getInstance() {
        ProtoRuntimeHolder runtime = ProtoRuntimeHolder.INSTANCE;
        ExtensionRegistryHolder extensionRegistryLite = instance;
        if (extensionRegistryLite != null) {
            return extensionRegistryLite;
        }
        synchronized (ExtensionRegistryHolder.class) {
            // Re-read under the lock, since another thread may have set it after the first check.
            ExtensionRegistryHolder extensionRegistizrLite2 = instance;
            if (extensionRegistizrLite2 == null) {
                Class clsExtensionRegistryFactory = RegistryFactoryLookup.factoryClass;
                ExtensionRegistryHolder emptyRegistryGetter = null;
                if (clsExtensionRegistryFactory != null) {

                    try {
                        Method method = clsExtensionRegistryFactory.getDeclaredMethod("getEmptyRegistry", new Class[0]);
                        // A null receiver calls a static method; any exception, including a failed
                        // cast, leaves the getter null.
                        emptyRegistryGetter = (ExtensionRegistryHolder) method.invoke(null, new Object[0]);
                    } catch (Exception e2) {
                    }
                }

                ExtensionRegistryHolder extensionRegistyLite3 = emptyRegistryGetter;

                if (extensionRegistyLite3 == null) {
                    extensionRegistyLite3 = EMPTY;
                }
                // Set once; every later call returns this object.
                instance = extensionRegistyLite3;
                return extensionRegistyLite3;
            }
            return extensionRegistizrLite2;
        }


    }
}
