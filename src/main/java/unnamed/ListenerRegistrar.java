/*
 * ResourceHandle that also accepts input handlers through addHandler.
 */
package unnamed;

public interface ListenerRegistrar extends ResourceHandle {

    void addHandler(InputHandler handler);
}
