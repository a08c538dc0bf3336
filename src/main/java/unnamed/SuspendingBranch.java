/*
 * Implements many flow operators in one Flow, chosen by kind. Each collects from the upstream held
 * in first and hands the value held in second to the adapter it builds. Kind 0 combines an array
 * of flows by starting a combine block undispatched in a scope built on the caller's continuation.
 * Kinds 1 to 28 and the default wrap the downstream collector in an adapter, most often a
 * CoroutineSwitch with its own kind, and collect first through it. A result that did not suspend
 * is reported as Unit, so callers only ever see Unit or the suspension marker.
 */
package unnamed;

public final class SuspendingBranch implements Flow {

    /**
     * Selects the operator, and any value above 28 uses the default branch.
     */
    public final int kind;
    /**
     * The upstream: a Flow[] for kind 0, a SharedStream for kind 17, and a Flow for every other
     * kind.
     */
    public final Object first;
    /**
     * Extra argument handed unchanged to the transform or adapter built for the kind.
     */
    public final Object second;

    public SuspendingBranch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the work suspended, and Unit when it completed.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        switch (kind) {
            case 0:
                Flow[] flows = (Flow[]) first;
                // The transform is built with 3, null and second. The combine block then receives
                // the flows, that transform and the downstream collector.
                CombineTransform transform = new CombineTransform(3, null, second);
                CombineBlock block = new CombineBlock(flows, transform, collector, null);
                // The scope is built on the caller's context and continuation, and
                // startUndispatched runs the block inside it.
                UndispatchedScope scope = new UndispatchedScope(continuation.getContext(), continuation, 0);
                Object started = CoroutineStarts.startUndispatched(scope, true, scope, block);
                // The marker is returned unchanged so the caller can suspend, and any other
                // outcome becomes Unit.
                if (started == CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return started;
                }
                return Unit.INSTANCE;
            // Kind 1 adapts the collector with a CollectorAdapter of kind 29 rather than a
            // CoroutineSwitch.
            case 1:
                result = ((Flow) first).collect(new CollectorAdapter(29, collector, second), continuation);
                // Every adapter branch repeats this check: a result other than the suspension
                // marker means collection finished.
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // Kinds 2 to 9 map to CoroutineSwitch kinds 0 to 7, that is, kind minus 2. For
            // example, kind 5 builds CoroutineSwitch(3).
            case 2:
                result = ((Flow) first).collect(new CoroutineSwitch(0, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 3:
                result = ((Flow) first).collect(new CoroutineSwitch(1, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 4:
                result = ((Flow) first).collect(new CoroutineSwitch(2, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 5:
                result = ((Flow) first).collect(new CoroutineSwitch(3, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 6:
                result = ((Flow) first).collect(new CoroutineSwitch(4, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 7:
                result = ((Flow) first).collect(new CoroutineSwitch(5, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 8:
                result = ((Flow) first).collect(new CoroutineSwitch(6, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 9:
                result = ((Flow) first).collect(new CoroutineSwitch(7, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // From kind 10 the mapping becomes kind minus 1, so kind 10 builds CoroutineSwitch(9),
            // and switch kind 8 is never built by this class.
            case 10:
                result = ((Flow) first).collect(new CoroutineSwitch(9, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 11:
                result = ((Flow) first).collect(new CoroutineSwitch(10, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 12:
                result = ((Flow) first).collect(new CoroutineSwitch(11, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 13:
                result = ((Flow) first).collect(new CoroutineSwitch(12, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 14:
                result = ((Flow) first).collect(new CoroutineSwitch(13, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 15:
                result = ((Flow) first).collect(new CoroutineSwitch(14, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 16:
                result = ((Flow) first).collect(new CoroutineSwitch(15, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // Kind 17 collects a SharedStream through CoroutineSwitch(16), ignores the returned
            // value and always reports COROUTINE_SUSPENDED.
            case 17:
                ((SharedStream) first).collect(new CoroutineSwitch(16, collector, second), continuation);
                return CoroutineSuspend.COROUTINE_SUSPENDED;
            // Kinds 18 to 23 continue the minus-one mapping and build switch kinds 17 to 22.
            case 18:
                result = ((Flow) first).collect(new CoroutineSwitch(17, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 19:
                result = ((Flow) first).collect(new CoroutineSwitch(18, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 20:
                result = ((Flow) first).collect(new CoroutineSwitch(19, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 21:
                result = ((Flow) first).collect(new CoroutineSwitch(20, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 22:
                result = ((Flow) first).collect(new CoroutineSwitch(21, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 23:
                result = ((Flow) first).collect(new CoroutineSwitch(22, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // Kind 24 uses a TransformCollector with tag 14 instead of a CoroutineSwitch.
            case 24:
                result = ((Flow) first).collect(new TransformCollector(collector, second, 14), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // Kind 25 builds switch kind 23, and kinds 26 to 28 build 25 to 27, so switch kind 24
            // is never built here.
            case 25:
                result = ((Flow) first).collect(new CoroutineSwitch(23, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 26:
                result = ((Flow) first).collect(new CoroutineSwitch(25, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 27:
                result = ((Flow) first).collect(new CoroutineSwitch(26, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            case 28:
                result = ((Flow) first).collect(new CoroutineSwitch(27, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            // Any kind above 28 builds CoroutineSwitch(29), so switch kind 28 is never built by
            // this class.
            default:
                result = ((Flow) first).collect(new CoroutineSwitch(29, collector, second), continuation);
                if (result != CoroutineSuspend.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
        }
    }
}
