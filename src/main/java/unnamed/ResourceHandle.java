/*
 * Declares a single close operation for a held resource.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
