package unnamed;

/** Stand-in for the suspend function whose frame is SuspendStateMachine1. */
public interface StateMachineOwner {
    Object process(Object input, unnamed.Continuation continuation);
}
