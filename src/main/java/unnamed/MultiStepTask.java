/*
 * Holds the captured inputs of six different callbacks in five untyped slots and runs the one
 * chosen by caseId when invoked with a single argument. Case 0 registers a keyed result launcher,
 * case 1 copies text input settings into a modifier state, case 2 creates a TrackedEffect, case 3
 * pulls one drag delta from a channel, cases 4 and 5 turn permission grant maps into state values,
 * and the default case draws a text cursor. The slot types and the return value depend on caseId,
 * so a mismatched caseId makes the casts fail.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiStepTask implements Callback {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiStepTask(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores rationalePermission in fifth, isLoading in third and showRationale in fourth; cases 4
     * and 5 read them under other names.
     */
    public MultiStepTask(Object value, Activity activity, MutableState rationalePermission, MutableState isLoading, MutableState showRationale, int caseId) {
        this.caseId = caseId;
        this.first = value;
        this.second = activity;
        this.fifth = rationalePermission;
        this.third = isLoading;
        this.fourth = showRationale;
    }

    /**
     * Always case 2; s3 goes to fifth and s4 to fourth, and case 2 hands them back to
     * TrackedEffect in parameter order.
     */
    public MultiStepTask(Object s0, Set s1, Set s2, MutableState s3, MutableState s4) {
        this.caseId = 2;
        this.first = s0;
        this.second = s1;
        this.third = s2;
        this.fifth = s3;
        this.fourth = s4;
    }

    @Override
    public final Object invoke(Object object) {
        int i = caseId;
        boolean flag = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) firstValue;
                ResultRegistry registry = (ResultRegistry) secondValue;
                String key = (String) thirdValue;
                ResultContract contract = (ResultContract) fourthValue;
                MutableState callbackState = (MutableState) fifthValue;
                EffectScope scope = (EffectScope) object;
                LauncherCallback resultCallback = new LauncherCallback(0, callbackState);
                Map codeToKey = registry.codeToKey;
                Bundle bundle = registry.pendingBundle;
                LinkedHashMap parsedResults = registry.parsedResults;
                LinkedHashMap keyToCode = registry.keyToCode;
                // A request code is assigned only the first time a key is seen; later
                // registrations reuse it.
                if (((Integer) keyToCode.get(key)) == null) {
                    DefaultProvider defaultProvider = new DefaultProvider(0);
                    // Candidates come from a generated sequence and the first one not already
                    // present in codeToKey is taken; if the sequence runs out, the failure call is
                    // made and null returned.
                    GeneratorSequence sequence = new GeneratorSequence(defaultProvider, new NextValueFunction(27, defaultProvider), 1);
                    Iterator it = new OnceSequence(sequence).iterator();
                    Number code;
                    do {
                        if (!it.hasNext()) {
                            Offset.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        code = (Number) it.next();
                    } while (codeToKey.containsKey(Integer.valueOf(code.intValue())));
                    int intValue = code.intValue();
                    // Both maps are written together so codeToKey and keyToCode stay inverse of
                    // each other.
                    codeToKey.put(Integer.valueOf(intValue), key);
                    keyToCode.put(key, Integer.valueOf(intValue));
                }
                // Replaces any earlier callback entry for the same key.
                registry.callbacks.put(key, new CallbackEntry(resultCallback, contract));
                // A result parsed before this registration is delivered at once and removed, so it
                // is delivered only once.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    resultCallback.onResult(parsed);
                }
                // A raw result saved in the pending bundle is parsed by the contract and
                // delivered, after any parsed result above.
                ActivityResultData resultData = (ActivityResultData) UiUtils.getParcelableCompat(bundle, key, ActivityResultData.class);
                if (resultData != null) {
                    bundle.remove(key);
                    resultCallback.onResult(contract.parseResult(resultData.resultCode, resultData.data));
                }
                // The holder's launcher is replaced, and the holder is wrapped in the returned
                // DisposeResult.
                launcherHolder.launcher = new RegisteredLauncher(registry, key, contract);
                return new DisposeResult(0, launcherHolder);
            }

            case 1: {
                TextFieldState textState = (TextFieldState) firstValue;
                NodeHolder nodeHolder = (NodeHolder) secondValue;
                InputSession session = (InputSession) thirdValue;
                ImeActionHandler actionHandler = (ImeActionHandler) fourthValue;
                Callback callback = (Callback) fifthValue;
                TextInputModifierState state = (TextInputModifierState) object;
                LayoutNodeRef node = nodeHolder.node;
                state.value = textState;
                state.session = session;
                state.actionHandler = actionHandler;
                state.onValueChange = callback;
                // Density, layout direction and view configuration come from the node and become
                // null when the holder has no node.
                state.density = node != null ? node.density : null;
                state.layoutDirection = node != null ? node.layoutDirection : null;
                state.viewConfiguration = node != null ? (ViewConfig) TextRow.currentValueOf(node, CompositionLocals.VIEW_CONFIGURATION) : null;
                return unit;
            }

            case 2: {
                Set set = (Set) secondValue;
                Set set2 = (Set) thirdValue;
                MutableState firstState = (MutableState) fifthValue;
                MutableState secondState = (MutableState) fourthValue;
                EffectScope scope = (EffectScope) object;
                return new TrackedEffect(this.first, set, set2, firstState, secondState);
            }

            case 3: {
                DragChannelReader reader = (DragChannelReader) firstValue;
                ErrorHolder deltaHolder = (ErrorHolder) secondValue;
                FloatRef consumed = (FloatRef) thirdValue;
                ScrollConverter converter = (ScrollConverter) fourthValue;
                BooleanRef moved = (BooleanRef) fifthValue;
                float floatValue = (Float) object;
                // Polls one delta; when none is waiting the refs are left as they were and false
                // is returned.
                DragDelta delta = DragChannelReader.poll((EventChannel) reader.channel);
                if (delta != null) {
                    reader.consume(delta);
                    // Deltas accumulate in deltaHolder, and consumed is derived from the running
                    // total, not from this delta alone.
                    DragDelta total = ((DragDelta) deltaHolder.value).plus(delta);
                    deltaHolder.value = total;
                    float converted = converter.convert(converter.reverse(total.amount));
                    consumed.element = converted;
                    // moved is true when the converted total differs from the argument by more
                    // than isNearZero tolerates.
                    moved.element = !OffsetMath.isNearZero(converted - floatValue);
                }
                return Boolean.valueOf(delta != null);
            }

            case 4: {
                PermissionCombo permissionCombo = (PermissionCombo) firstValue;
                Activity activity = (Activity) secondValue;
                MutableState deniedState = (MutableState) fifthValue;
                MutableState allGrantedState = (MutableState) thirdValue;
                MutableState rationaleState = (MutableState) fourthValue;
                Map grants = (Map) object;
                ArrayList permissions = permissionCombo.explainablePermissions;
                ArrayList denied = new ArrayList();
                Iterator it2 = permissions.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // A permission whose grant is missing or not exactly TRUE counts as denied.
                    if (!ObjectEquality.areEqual(grants.get((String) next), Boolean.TRUE)) {
                        denied.add(next);
                    }
                }
                Set deniedSet = CollectionUtils.toSet(denied);
                deniedState.setValue(deniedSet);
                // allGranted is true exactly when no explainable permission was denied, e.g.
                // grants {A: true} for [A, B] give denied {B} and false.
                allGrantedState.setValue(Boolean.valueOf(deniedSet.isEmpty()));
                // Rationale is asked only when something was denied; otherwise flag stays false.
                if (!(((Boolean) allGrantedState.getValue()).booleanValue())) {
                    flag = PermissionCombo.shouldShowRationale(activity, deniedSet);
                }
                rationaleState.setValue(Boolean.valueOf(flag));
                return unit;
            }

            case 5: {
                List list = (List) firstValue;
                Activity activity = (Activity) secondValue;
                MutableState allGrantedState = (MutableState) fifthValue;
                MutableState deniedForeverState = (MutableState) thirdValue;
                MutableState pendingState = (MutableState) fourthValue;
                Map grants = (Map) object;
                boolean allGranted = true;
                // An empty list counts as all granted; otherwise the scan stops at the first
                // required entry whose grant is not TRUE.
                if (list == null || !list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        PermissionEntry entry = (PermissionEntry) it3.next();
                        if (entry.required && !ObjectEquality.areEqual(grants.get(entry.permission), Boolean.TRUE)) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                allGrantedState.setValue(Boolean.valueOf(allGranted));
                // The follow-up needs both a denial and an activity.
                if (!((Boolean) allGrantedState.getValue()).booleanValue() && activity != null) {
                    Iterator it4 = list.iterator();
                    PermissionEntry pending;
                    // Picks the first entry, required or not, that is not granted and has a
                    // description resource other than -1; if none, the remaining states are left
                    // unchanged.
                    do {
                        if (!it4.hasNext()) {
                            return unit;
                        }
                        pending = (PermissionEntry) it4.next();
                    } while (ObjectEquality.areEqual(grants.get(pending.permission), Boolean.TRUE) || pending.descriptionRes == -1);
                    // deniedForever is the negation of the rationale check for that permission.
                    deniedForeverState.setValue(Boolean.valueOf(!UiUtils.shouldShowPermissionRationale(activity, pending.permission)));
                    pendingState.setValue(pending);
                }
                return unit;
            }

            default: {
                CursorAnimation cursorAnimation = (CursorAnimation) firstValue;
                OffsetMapping offsetMapping = (OffsetMapping) secondValue;
                TextFieldValue textState = (TextFieldValue) thirdValue;
                TextLayoutState layoutState = (TextLayoutState) fourthValue;
                SolidColor solidColor = (SolidColor) fifthValue;
                CursorDrawScope drawScope = (CursorDrawScope) object;
                // Content is drawn first so the cursor lands on top, and nothing more is drawn
                // while the animated alpha is 0.
                drawScope.drawContent();
                float h = cursorAnimation.alpha.floatValue();
                if (h != 0.0f) {
                    long selection = textState.selection;
                    int noRange = TextRanges.NONE;
                    // The high 32 bits of the packed selection give the offset, mapped from
                    // original to transformed text.
                    int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResult layoutResult = layoutState.getLayoutResult();
                    CursorRect cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layout.getCursorRect(offset);
                    } else {
                        // Without a layout result the rect is all zeros, so the line is clamped to
                        // x = halfWidth at height 0.
                        cursorRect = new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the thickness in pixels rounded down, but at least 1.
                    float width = (float) Math.floor(drawScope.toPx(CursorDefaults.THICKNESS));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float left = cursorRect.left;
                    float halfWidth = width / 2;
                    float centerX = left + halfWidth;
                    // The canvas width is the float stored in the high 32 bits of the packed size;
                    // centerX is clamped to [halfWidth, width - halfWidth], with the lower bound
                    // winning when the canvas is narrower than the stroke.
                    float maxX = Float.intBitsToFloat((int) (drawScope.canvas.getSize() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(centerX < halfWidth)) {
                        clampedX = centerX;
                    }
                    float lineX;
                    // Odd widths centre on a half pixel and even widths on a whole pixel so the
                    // stroke covers whole pixels, e.g. width 3 and x 10.7 give 10.5, width 2 gives
                    // 11.
                    if (((int) width) % 2 == 1) {
                        lineX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.top;
                    // Points are packed as x bits in the high 32 bits and y bits in the low 32,
                    // giving a vertical line from top to bottom at lineX.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long lineXBits = Float.floatToRawIntBits(lineX);
                    int bottomBits = Float.floatToRawIntBits(bottom);
                    // h, the cursor alpha, is passed along with the stroke width.
                    drawScope.canvas.drawLine(solidColor, start, bottomBits & 0xffffffffL | lineXBits << 32, width, h);
                }
                return unit;
            }
        }
    }
}
