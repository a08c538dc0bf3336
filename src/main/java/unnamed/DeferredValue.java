/*
 * Keeps a StateSource and, during construction, builds its flow with ModifierResolver.create from
 * a DeviceInfoCollector that refers back to this object.
 */
package unnamed;

public final class DeferredValue extends ModifierResolver {
    public final StateSource source;
    public final FlowSource flow;

    public DeferredValue(StateSource stateSource) {
        this.source = stateSource;
        this.flow = ModifierResolver.create(-1L, new DeviceInfoCollector(9, null, this));
    }

}
