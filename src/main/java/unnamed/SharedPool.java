/*
 * Holds one shared ObjectPool, created with argument 4, in a public static field.
 */
package unnamed;

public abstract class SharedPool {
    public static final ObjectPool POOL = new ObjectPool(4);
}
