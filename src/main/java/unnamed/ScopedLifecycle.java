/*
 * Marker interface combining ValueState and WritableState without adding members.
 */
package unnamed;

public interface ScopedLifecycle extends ValueState, WritableState {
}
