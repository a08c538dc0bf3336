/*
 * Thunk that runs one of many unrelated actions on a single target, chosen by kind, casting the
 * target to the type that action needs. The cases cover reflection checks, saving and reading
 * state, invalidating nodes, draining change notifications, sending a pending intent and packing a
 * version number. Any kind not listed, including negatives, falls to the default activity check.
 * Every Throwable raised by a case, checked or not, is rethrown unchanged through sneakyThrow, so
 * callers see the original exception type.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Arrays;

public final class MultiTaskCallable implements Thunk
{
    public final int kind;
    public final Object target;

    public MultiTaskCallable(int n, Object obj) {
        this.kind = n;
        this.target = obj;
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0: {
                    // Checks by reflection that getWindowExtensions on the provider is public and
                    // returns the WindowExtensions class. A missing class or method throws and is
                    // rethrown rather than mapped to false.
                    ClassLoader classLoader = ((LoaderHolder) this.target).classLoader;
                    Method declaredMethod = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    return Boolean.valueOf(declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers()));
                }
                case 1: {
                    StateHolder holder = (StateHolder) this.target;
                    ValueFactory factory = holder.factory;
                    Object value = holder.value;
                    // A null value logs an error and returns null without calling the factory.
                    if (value != null) {
                        return factory.create(holder, value);
                    }
                    ErrorLogger.logError("Value should be initialized");
                    return null;
                }
                case 2: {
                    StateSaver saver = ((SavedStateHolder) this.target).saver;
                    if (saver != null) {
                        // The bundle is built from an empty NamedValue array, so it starts empty;
                        // only a bundle the saver actually filled is returned, otherwise null.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new NamedValue[0], 0));
                        saver.save(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 3:
                    return PreviewSupport.getPreviewState((PreviewHolder) this.target);
                case 4: {
                    TaskOwner owner = (TaskScheduler) this.target;
                    // Enqueues a QueueTask for the owner onto the owner's own queue.
                    owner.getQueue().enqueue(new QueueTask(0, owner));
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    InsetsHolder holder = (InsetsHolder) this.target;
                    Padding padding = (Padding) ViewUtils.findFirst(holder, PaddingKeys.KEY);
                    holder.padding = padding;
                    // Copies the found padding's four sides into a PaddingState, or sets both
                    // fields to null when none is found.
                    holder.paddingState = padding != null ? new PaddingState(padding.left, padding.top, padding.right, padding.bottom) : null;
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    TimingHolder holder = (TimingHolder) this.target;
                    DurationState source = holder.source;
                    // The duration falls back to 0 when there is no source.
                    holder.duration = source != null ? ((Number) source.state.getValue()).longValue() : 0L;
                    return UnitResult.INSTANCE;
                }
                case 7:
                    return (ViewParent) this.target;
                case 8: {
                    MeasuredTask task = (MeasuredTask) this.target;
                    return LayoutSupport.measure(task, task.constraints);
                }
                case 9: {
                    FileDescriptorTarget holder = (FileDescriptorTarget) this.target;
                    MutableValue placement = holder.placement;
                    // Returns null when the placement holds the sentinel or is unspecified by
                    // Placement.isUnspecified; otherwise the calculator gets the packed value.
                    return ((Placement) placement.getValue()).packedValue == 9205357640488583168L || Placement.isUnspecified(((Placement) placement.getValue()).packedValue)
                            ? null
                            : holder.calculator.calculate(((Placement) placement.getValue()).packedValue);
                }
                case 10:
                    ((Boolean) ((FlagHolder) this.target).state.getValue()).booleanValue();
                    return UnitResult.INSTANCE;
                case 11: {
                    FieldState fieldState = (FieldState) this.target;
                    // Repeats while changes are pending, so notifications posted during one pass
                    // get another pass.
                    do {
                        synchronized (fieldState.lock) {
                            // A nested call on the same thread re-enters the lock but sees
                            // notifying set, so it skips the body and only checks for pending
                            // changes.
                            if (!fieldState.notifying) {
                                fieldState.notifying = true;
                                try {
                                    ObjectVector scopeMaps = fieldState.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        ScopeMap scopeMap = (ScopeMap) content[index];
                                        HashedSet invalidated = scopeMap.invalidated;
                                        Callback onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Metadata is read as 64-bit words of eight one-byte
                                        // slots; lastGroup is the length minus 2.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Skip groups in which no slot is occupied.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Before lastGroup, group - lastGroup is negative,
                                                    // its complement is non-negative, the shift gives 0
                                                    // and slots is 8. At lastGroup, ~0 is -1, the shift
                                                    // gives 1 and slots is 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A metadata byte below 0x80 marks an occupied slot.
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group times 8 plus slot; for
                                                            // example group 2, slot 3 reads elements[19].
                                                            onChanged.apply(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's byte into the low 8 bits.
                                                        word >>= 8;
                                                    }
                                                    // Only the final group scans fewer than 8 slots, so
                                                    // the scan ends after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each map's invalidated set is emptied after its
                                        // callbacks ran.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Runs in finally, so the flag is cleared even when a callback
                                    // throws and later calls are not shut out.
                                    fieldState.notifying = false;
                                }
                            }
                        }
                    } while (fieldState.hasPendingChanges());
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    ClearableNode node = (ClearableNode) this.target;
                    // Clears the cached value, then invalidates layout, measure and draw so the
                    // node recomputes all three.
                    node.cachedValue = null;
                    LayoutInvalidation.invalidate(node);
                    MeasureInvalidation.invalidate(node);
                    DrawInvalidation.invalidate(node);
                    return Boolean.TRUE;
                }
                case 13: {
                    PendingIntent pendingIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API 34 the send carries ActivityOptions; earlier versions send plainly.
                    // Cancellation is logged on all versions.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        try {
                            pendingIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 14: {
                    ModifierNodeBase node = (HashMapBuilder) this.target;
                    // A detached node yields NodeEmpty.EMPTY instead of mapped values.
                    return node.attached ? InputEventCallback.mapValues(node) : NodeEmpty.EMPTY;
                }
                case 15:
                    return (Boolean) ((SettingItem) this.target).getState().getValue();
                case 16: {
                    TransformsState state = (TransformsState) this.target;
                    TimeValue offset;
                    // When not started and the interaction mode is not Touch, the offset is the
                    // sentinel. Otherwise it is computed from the start position, input state,
                    // threshold and current size.
                    if (!state.started && (InteractionMode) state.inputState.mode.getValue() != InteractionMode.Touch) {
                        offset = new TimeValue(9205357640488583168L);
                    } else {
                        long computed = OffsetMath.computeOffset(state.startPosition, state.inputState, state.threshold, ((PackedSize) state.size.getValue()).packedValue);
                        offset = new TimeValue(computed);
                    }
                    return offset;
                }
                case 17: {
                    long value = ((Residual) this.target).currentValue();
                    return new ValueHolder(value);
                }
                case 18: {
                    ResettableNode node = (ResettableNode) this.target;
                    // Same reset as case 12, applied to a ResettableNode.
                    node.cachedValue = null;
                    LayoutInvalidation.invalidate(node);
                    MeasureInvalidation.invalidate(node);
                    DrawInvalidation.invalidate(node);
                    return Boolean.TRUE;
                }
                case 19: {
                    ToggleHolder holder = (ToggleHolder) this.target;
                    // Passes the inverted value to the change callback; the holder's own value is
                    // not modified here.
                    holder.onValueChange.apply(!holder.value);
                    return UnitResult.INSTANCE;
                }
                case 20:
                    return ((ListResult) this.target).getItems();
                case 21: {
                    SemanticVersion version = (SemanticVersion) this.target;
                    long major = version.major;
                    // Yields major << 64 | minor << 32 | patch. For example, 1.2.3 becomes 2^64 +
                    // 2·2^32 + 3.
                    return BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
                }
                default: {
                    Activity activity = (Activity) this.target;
                    // True for a null activity or one that is not changing configuration; false
                    // only during a configuration change.
                    return Boolean.valueOf(!(activity != null && activity.isChangingConfigurations()));
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged, including checked exceptions from
            // reflection.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
