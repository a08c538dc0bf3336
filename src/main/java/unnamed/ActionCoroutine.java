/*
 * One block type that carries eighteen small tasks, chosen by switchId: cases 0 to 16, plus a
 * default that create labels 17. invoke builds a fresh copy through create on each call and runs
 * it at once through invokeSuspend with the unit result. For some ids, create copies both captured
 * fields; for the rest it keeps arg and stores the invoke input as state. invokeSuspend then does
 * the task: showing a toast, swapping a running task, replacing list items, comparing revisions,
 * writing preferences, launching child jobs, checking for missing keys, or updating lifecycle and
 * drag state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.lanrivel.inware.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An instance is fixed to one branch when it is built. switchId and arg are final, while state is
 * written by create after construction for the branches that take the invoke input.
 */
public final class ActionCoroutine extends ContinuationImpl implements SlotContent {
    /**
     * Selects the branch in invoke, create and invokeSuspend; 0 to 16 have their own cases and any
     * other value takes the default branch.
     */
    public final int switchId;
    public final Object arg;
    /**
     * Left null by the (int, Continuation, Object) constructor until create assigns the invoke
     * input to it.
     */
    public Object state;

    /**
     * Always builds branch 1: arg holds the Context used for the toast, and state holds the
     * message text.
     */
    public ActionCoroutine(Context context, String value, Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.arg = context;
        this.state = value;
    }

    /**
     * Sets only switchId and arg; state stays null, so create fills it in right after
     * construction.
     */
    public ActionCoroutine(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.switchId = i;
        this.arg = obj;
    }

    /**
     * Note the order: first goes to state and second goes to arg, the reverse of the parameter
     * order.
     */
    public ActionCoroutine(Object first, Object second, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.state = first;
        this.arg = second;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Every case does the same two steps and differs only in how input is cast. For the ids
        // whose create keeps input as state, the cast must match what that branch of invokeSuspend
        // reads. For the ids that copy state, input is cast but otherwise unused.
        switch (this.switchId) {
            case 0:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 2:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 3:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 4:
                return ((ActionCoroutine) create((Continuation) continuation, (RevisionState) input)).invokeSuspend(UnitResult.INSTANCE);
            case 5:
                return ((ActionCoroutine) create((Continuation) continuation, (ValueProvider) input)).invokeSuspend(UnitResult.INSTANCE);
            case 6:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 7:
                return ((ActionCoroutine) create((Continuation) continuation, (ValueProvider) input)).invokeSuspend(UnitResult.INSTANCE);
            case 8:
                return ((ActionCoroutine) create((Continuation) continuation, (ValueProvider) input)).invokeSuspend(UnitResult.INSTANCE);
            case 9:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 10:
                return ((ActionCoroutine) create((Continuation) continuation, (Priority) input)).invokeSuspend(UnitResult.INSTANCE);
            case 11:
                ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
                throw null;
            case 12:
                return ((ActionCoroutine) create((Continuation) continuation, (ValueProvider) input)).invokeSuspend(UnitResult.INSTANCE);
            case 13:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 14:
                return ((ActionCoroutine) create((Continuation) continuation, (ValueProvider) input)).invokeSuspend(UnitResult.INSTANCE);
            case 15:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            case 16:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((ActionCoroutine) create((Continuation) continuation, (RememberedRef) input)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        // Branches 0, 1, 3, 13, 15 and 16 copy both captured fields and drop input. All others
        // copy arg and store input as the new state, so each run works on its own copy.
        switch (this.switchId) {
            case 0:
                return new ActionCoroutine((Toaster) this.state, (Context) this.arg, continuation, 0);
            case 1: {
                ActionCoroutine coroutine = new ActionCoroutine((Context) this.arg, (String) this.state, continuation);
                return coroutine;
            }
            case 2: {
                ActionCoroutine coroutine = new ActionCoroutine(2, continuation, (Holder) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 3:
                return new ActionCoroutine((ListHolder) this.state, (List) this.arg, continuation, 3);
            case 4: {
                ActionCoroutine coroutine = new ActionCoroutine(4, continuation, (RevisionState) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 5: {
                ActionCoroutine coroutine = new ActionCoroutine(5, continuation, (Flag) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 6: {
                ActionCoroutine coroutine = new ActionCoroutine(6, continuation, (FlingAnimationNode) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 7: {
                ActionCoroutine coroutine = new ActionCoroutine(7, continuation, (Callback) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 8: {
                ActionCoroutine coroutine = new ActionCoroutine(8, continuation, (Long) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 9: {
                ActionCoroutine coroutine = new ActionCoroutine(9, continuation, (LifecycleScope) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 10: {
                ActionCoroutine coroutine = new ActionCoroutine(10, continuation, (MutableValue) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 11: {
                ActionCoroutine coroutine = new ActionCoroutine(11, continuation, (Flow2) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 12: {
                ActionCoroutine coroutine = new ActionCoroutine(12, continuation, (FlowBackedStore) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 13:
                return new ActionCoroutine((Controller) this.state, (LifecycleState) this.arg, continuation, 13);
            case 14: {
                ActionCoroutine coroutine = new ActionCoroutine(14, continuation, (Set) this.arg);
                coroutine.state = input;
                return coroutine;
            }
            case 15:
                return new ActionCoroutine((Subscription) this.state, (Observer) this.arg, continuation, 15);
            case 16:
                return new ActionCoroutine((DragDetector) this.state, (StateHolder) this.arg, continuation, 16);
            default: {
                // Fixes the id to 17, so the copy keeps taking the default path in every switch.
                ActionCoroutine coroutine = new ActionCoroutine(17, continuation, (Job) this.arg);
                coroutine.state = input;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0:
                // Each branch passes the resumed result to throwIfFailure before using its fields;
                // branches 5, 10 and 12 only cast state before that call.
                MediaComposables.throwIfFailure(result);
                ((Toaster) this.state).show((Context) this.arg, "Developer options enabled!");
                return UnitResult.INSTANCE;
            case 1:
                MediaComposables.throwIfFailure(result);
                // The toast, with duration 0 (Toast.LENGTH_SHORT), is shown only below API level
                // 33; from 33 up this branch does nothing but return the unit value.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText((Context) this.arg, (String) this.state, 0).show();
                }
                return UnitResult.INSTANCE;
            case 2: {
                MediaComposables.throwIfFailure(result);
                RememberedRef rememberedRef = (RememberedRef) this.state;
                Holder holder = (Holder) this.arg;
                AtomicReference atomicReference = holder.taskRef;
                // Takes the old task out and leaves null in the slot, so the new TaskAction is
                // built with the previous task.
                ActiveTask previous = (ActiveTask) atomicReference.getAndSet(null);
                LaunchedTask launched = CheckBoxControl.launch(rememberedRef, null, new TaskAction(previous, holder, null, 20), 3);
                // Publishes the new task only while the slot is still empty. If another caller
                // stored a task first, it returns false and the launched task is not recorded;
                // otherwise it returns true. A failed compareAndSet followed by a null read
                // retries.
                while (!atomicReference.compareAndSet(null, launched)) {
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
                return true;
            }
            case 3: {
                MediaComposables.throwIfFailure(result);
                ListHolder updateState = (ListHolder) this.state;
                // Items are replaced only when nothing is pending: clear, then add the transformed
                // list, then commit. A non-null pending value leaves the items untouched.
                if (updateState.pending() == null) {
                    List list = (List) this.arg;
                    SnapshotList items = updateState.items;
                    items.clear();
                    items.addAll(updateState.transform(list));
                    updateState.commit();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                MediaComposables.throwIfFailure(result);
                RevisionState current = (RevisionState) this.state;
                // Returns true only if current is a NumberedRevision whose number is at most
                // arg's; arg must then be a NumberedRevision too, or the cast fails. Example:
                // current 3 and arg 5 give true; current 6 and arg 5 give false; any other
                // revision type gives false.
                if (!(current instanceof NumberedRevision)
                        || ((NumberedRevision) current).number > ((NumberedRevision) (RevisionState) this.arg).number) {
                    return false;
                }
                return true;
            }
            case 5: {
                ValueProvider preferences = (ValueProvider) this.state;
                MediaComposables.throwIfFailure(result);
                preferences.merge(((Flag) this.arg).snapshot());
                return UnitResult.INSTANCE;
            }
            case 6: {
                MediaComposables.throwIfFailure(result);
                RememberedRef rememberedRef = (RememberedRef) this.state;
                FlingAnimationNode flingAnimationNode = (FlingAnimationNode) this.arg;
                // Three separate launches on the same remembered scope, one each for action
                // indexes 0, 1 and 2.
                CheckBoxControl.launch(rememberedRef, null, new FlingAnimationNodeAction(flingAnimationNode, null, 0), 3);
                CheckBoxControl.launch(rememberedRef, null, new FlingAnimationNodeAction(flingAnimationNode, null, 1), 3);
                CheckBoxControl.launch(rememberedRef, null, new FlingAnimationNodeAction(flingAnimationNode, null, 2), 3);
                return UnitResult.INSTANCE;
            }
            case 7:
                MediaComposables.throwIfFailure(result);
                ((Callback) this.arg).call((ValueProvider) this.state);
                return UnitResult.INSTANCE;
            case 8:
                MediaComposables.throwIfFailure(result);
                ((ValueProvider) this.state).put(PreferenceKeys.longKey, (Long) this.arg);
                return UnitResult.INSTANCE;
            case 9: {
                MediaComposables.throwIfFailure(result);
                RememberedRef rememberedRef = (RememberedRef) this.state;
                LifecycleScope lifecycleScope = (LifecycleScope) this.arg;
                LifecycleRegistry lifecycleRegistry = lifecycleScope.registry;
                // Attaches the scope when the registry state compares at or past INITIALIZED;
                // otherwise it cancels the remembered scope's context instead of attaching.
                if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.attach(lifecycleScope);
                } else {
                    FlowKt.cancelContext(rememberedRef.context(), null);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Priority priority = (Priority) this.state;
                MediaComposables.throwIfFailure(result);
                MutableValue mutableValue = (MutableValue) this.arg;
                // Reads MainActivity's static state; the value itself is unused.
                int activityState = MainActivity.initState;
                mutableValue.setValue(priority);
                return UnitResult.INSTANCE;
            }
            case 11: {
                MediaComposables.throwIfFailure(result);
                RememberedRef rememberedRef = (RememberedRef) this.state;
                throw null;
            }
            case 12: {
                ValueProvider preferences = (ValueProvider) this.state;
                MediaComposables.throwIfFailure(result);
                FlowBackedStore flowBackedStore = (FlowBackedStore) this.arg;
                // When status equals NONE the result is true without looking at keys. Otherwise it
                // is true only if some required name is absent from the provider's key names.
                // Example: keys a and b with required a and c give true; required a alone gives
                // false; an empty required set gives false.
                if (!ObjectEquality.areEqual(flowBackedStore.status(), StatusMarker.NONE)) {
                    Iterable iterable = (Iterable) preferences.asMap().keySet();
                    // Key names go into a list, and contains scans it linearly, so the check costs
                    // about keys times required names.
                    ArrayList arrayList = new ArrayList(CollectionUtils.defaultSize(iterable, 10));
                    Iterator keyIterator = iterable.iterator();
                    while (keyIterator.hasNext()) {
                        arrayList.add(((FlagKey) keyIterator.next()).name);
                    }
                    Iterable requiredKeys = (Iterable) (Set) ((ObservableValue) flowBackedStore.requiredKeys).getValue();
                    // True only when at least one required key is missing.
                    if (!(requiredKeys instanceof Collection) || !((Collection) requiredKeys).isEmpty()) {
                        Iterator requiredIterator = requiredKeys.iterator();
                        while (requiredIterator.hasNext()) {
                            if (!arrayList.contains((String) requiredIterator.next())) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return true;
            }
            case 13: {
                MediaComposables.throwIfFailure(result);
                Controller controller = (Controller) this.state;
                // The state is assigned before refresh so that refresh runs with the new lifecycle
                // state.
                controller.lifecycleState = (LifecycleState) this.arg;
                controller.refresh();
                return UnitResult.INSTANCE;
            }
            case 14: {
                MediaComposables.throwIfFailure(result);
                Iterable iterable3 = (Iterable) ((ValueProvider) this.state).asMap().keySet();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.defaultSize(iterable3, 10));
                Iterator keyIterator = iterable3.iterator();
                while (keyIterator.hasNext()) {
                    arrayList2.add(((FlagKey) keyIterator.next()).name);
                }
                Set set = (Set) this.arg;
                // This identity test matches only the shared empty set, which gives true; any
                // other empty set skips the loop and gives false. Example: provider key x with
                // required x and y gives true, because y is missing.
                if (set != EmptyCollections.EMPTY_SET) {
                    // True only when at least one required key is missing.
                    if (!(set instanceof Collection) || !set.isEmpty()) {
                        Iterator requiredIterator = set.iterator();
                        while (requiredIterator.hasNext()) {
                            if (!arrayList2.contains((String) requiredIterator.next())) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return true;
            }
            case 15: {
                MediaComposables.throwIfFailure(result);
                Subscription subscription = (Subscription) this.state;
                // The key is removed from the owner's active entries only once no observers
                // remain; while observers are left nothing changes.
                if (subscription.observers.isEmpty()) {
                    subscription.owner.active.remove(subscription.key);
                }
                return UnitResult.INSTANCE;
            }
            case 16:
                MediaComposables.throwIfFailure(result);
                // Signals the drag threshold only when the held value is true; the cast expects
                // the holder to contain a Boolean.
                if (((Boolean) ((StateHolder) this.arg).getValue()).booleanValue()) {
                    ((DragDetector) this.state).signal(DragThreshold.DRAG_THRESHOLD);
                }
                return UnitResult.INSTANCE;
            default: {
                MediaComposables.throwIfFailure(result);
                RememberedRef rememberedRef = (RememberedRef) this.state;
                Job job = (Job) this.arg;
                // Launches JobAction 2, then JobAction 3, on the same scope; only the second
                // launch's result is returned.
                CheckBoxControl.launch(rememberedRef, null, new JobAction(job, null, 2), 3);
                return CheckBoxControl.launch(rememberedRef, null, new JobAction(job, null, 3), 3);
            }
        }
    }
}
