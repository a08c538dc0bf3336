/*
 * StateObserver that receives an owner and an event through onResult.
 */
package unnamed;

public interface ResultCallback extends StateObserver {
    void onResult(StateOwner owner, StateEvent event);
}
