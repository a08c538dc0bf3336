package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx's MutableStateFlow under its invented name: hands on to the real one in flow. */
public class StateStore implements unnamed.StateHolder {
    public final MutableStateFlow<Object> flow;

    public StateStore() {
        this(null);
    }

    public StateStore(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R getValue() { return (R) flow.getValue(); }

    @Override
    public void setValue(Object value) { flow.setValue(value); }

    /** updateState(expected, new) with no expected value: sets the new one. */
    public void bind(Object expected, Object value) { flow.setValue(value); }

    @Override
    public void update(Object expected, unnamed.FloatHolder value) { flow.setValue(value); }
}
