package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's blocking first-value read of a flow (runBlocking { flow.first() }). */
public class BlockingReader {
    public BlockingReader() {}

    public static unnamed.TemperatureUnit currentValue(Object flow) {
        return (TemperatureUnit) (flow instanceof ValueHolder ? ((ValueHolder) flow).getValue() : flow instanceof StateStore ? ((StateStore) flow).getValue() : ((StateFlow<?>) flow).getValue());
    }
}
