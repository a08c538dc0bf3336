/*
 * Serializable marker type whose shared instance is INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class Sentinel implements Serializable {
    public static final Sentinel INSTANCE = new Sentinel();
}
