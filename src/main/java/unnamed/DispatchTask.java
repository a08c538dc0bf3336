/*
 * Holds thirty single-argument callbacks behind one Function1, with opcode choosing the branch,
 * and exposes each as a shared constant so callers pass a ready-made object. Each case casts its
 * argument to the type it expects, so a constant may only be used where that type arrives. The
 * cases cover semantics lookups and markers, color and offset conversions to vectors and back,
 * animation spec factories, and draw and placement no-ops. They also cover node upkeep: checking
 * for deactivated nodes, releasing an observer's pending entries, invalidating or updating a
 * coordinator's layer, and requesting an update on an attached node.
 */
package unnamed;

import android.content.Context;

public final class DispatchTask extends Lambda implements Function1 {

    /**
     * Every constant has arity 1 and a distinct opcode from 0 to 29. INVALIDATE_TARGET, with
     * opcode 29, is the one that reaches the default branch.
     */
    public static final DispatchTask ALWAYS_TRUE = new DispatchTask(1, 0);
    public static final DispatchTask READ_LOOKUP_VALUE = new DispatchTask(1, 1);
    public static final DispatchTask READ_RESOURCES = new DispatchTask(1, 2);
    public static final DispatchTask READ_LOOKUP_VALUE_2 = new DispatchTask(1, 3);
    public static final DispatchTask MARK_PRIMARY = new DispatchTask(1, 4);
    public static final DispatchTask IGNORE_LONG = new DispatchTask(1, 5);
    public static final DispatchTask IGNORE_PLACEMENT = new DispatchTask(1, 6);
    public static final DispatchTask MARK_SECONDARY = new DispatchTask(1, 7);
    public static final DispatchTask IGNORE_PLACEMENT_2 = new DispatchTask(1, 8);
    public static final DispatchTask IDENTITY = new DispatchTask(1, 9);
    public static final DispatchTask BOOLEAN_IDENTITY = new DispatchTask(1, 10);
    public static final DispatchTask COLOR_TO_VECTOR = new DispatchTask(1, 11);
    public static final DispatchTask IGNORE_LONG_2 = new DispatchTask(1, 12);
    public static final DispatchTask CHECK_NOT_DEACTIVATED = new DispatchTask(1, 13);
    public static final DispatchTask IS_NOT_COMPOSED = new DispatchTask(1, 14);
    public static final DispatchTask IGNORE_MATRIX = new DispatchTask(1, 15);
    public static final DispatchTask IGNORE_MATRIX_2 = new DispatchTask(1, 16);
    public static final DispatchTask WRAP_VALUE = new DispatchTask(1, 17);
    public static final DispatchTask OFFSET_TO_VECTOR = new DispatchTask(1, 18);
    public static final DispatchTask VECTOR_TO_OFFSET = new DispatchTask(1, 19);
    public static final DispatchTask DEFAULT_SPRING = new DispatchTask(1, 20);
    public static final DispatchTask IMMEDIATE = new DispatchTask(1, 21);
    public static final DispatchTask IGNORE_CONTENT = new DispatchTask(1, 22);
    public static final DispatchTask IGNORE_CONTENT_2 = new DispatchTask(1, 23);
    public static final DispatchTask IGNORE_DRAW = new DispatchTask(1, 24);
    public static final DispatchTask FILL_RECT = new DispatchTask(1, 25);
    public static final DispatchTask RELEASE_PENDING = new DispatchTask(1, 26);
    public static final DispatchTask INVALIDATE_LAYER = new DispatchTask(1, 27);
    public static final DispatchTask UPDATE_LAYER = new DispatchTask(1, 28);
    public static final DispatchTask INVALIDATE_TARGET = new DispatchTask(1, 29);

    /**
     * Selects the invoke branch, and any value outside 0 to 28 runs the default case.
     */
    public final int opcode;

    public DispatchTask(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (opcode) {
            // Accepts every candidate, though the cast still fails for an argument of another
            // type.
            case 0: {
                CandidateNode candidate = (CandidateNode) p1;
                return true;
            }
            case 1: {
                // Opcodes 1 and 3 are identical: each returns what the node's config props hold
                // for LOOKUP_KEY.
                SemanticsConfig config = ((SemanticsNode) p1).getConfig();
                SemanticsKey key = SemanticsKeys.LOOKUP_KEY;
                return config.props.get(key);
            }
            case 2: {
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = (androidx.compose.runtime.internal.PersistentCompositionLocalHashMap) p1;
                SnapshotStateProvider configurationLocal = AndroidLocals.LOCAL_CONFIGURATION;
                locals.getClass();
                // The configuration local is read and its value discarded before the context local
                // is read. The returned Resources come from the context.
                LocalReader.read(locals, configurationLocal);
                return ((Context) LocalReader.read(locals, AndroidLocals.LOCAL_CONTEXT)).getResources();
            }
            case 3: {
                SemanticsConfig config = ((SemanticsNode) p1).getConfig();
                SemanticsKey key = SemanticsKeys.LOOKUP_KEY;
                return config.props.get(key);
            }
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                PropertyRef[] properties = SemanticsExtensions.delegatedProperties;
                // Sets PRIMARY_MARKER to Unit, and opcode 7 does the same with SECONDARY_MARKER.
                receiver.set(SemanticsKeys.PRIMARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Opcodes 5, 6, 8, 12, 15, 16 and 22 to 24 do nothing with their argument beyond the
            // cast or a field read, and return Unit.
            case 5:
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            case 6: {
                PlacementScope scope = (PlacementScope) p1;
                return Unit.INSTANCE;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                PropertyRef[] properties = SemanticsExtensions.delegatedProperties;
                receiver.set(SemanticsKeys.SECONDARY_MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                PlacementScope scope = (PlacementScope) p1;
                return Unit.INSTANCE;
            }
            // Opcode 9 returns its argument unchanged. Opcode 10 unboxes and reboxes a Boolean, so
            // a non-Boolean argument fails there.
            case 9:
                return p1;
            case 10: {
                boolean flag = (boolean) p1;
                return flag;
            }
            case 11: {
                // The color is first converted into INTERPOLATION_SPACE. The vector stores alpha
                // before red, green and blue, so consumers must read the components in that order.
                long converted = ColorValue.convert(((ColorValue) p1).packed, ColorSpaces.INTERPOLATION_SPACE);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            }
            case 12:
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            case 13: {
                AppliedNode appliedNode = (AppliedNode) p1;
                // Only LayoutNode arguments are checked. A deactivated one raises an illegal-state
                // error naming the node, and every other node passes.
                LayoutNode layoutNode = appliedNode instanceof LayoutNode ? (LayoutNode) appliedNode : null;
                if (layoutNode != null) {
                    if (layoutNode.isDeactivated) {
                        RuntimeErrors.illegalState("Apply is called on deactivated node " + appliedNode);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                // True for any modifier element that is not a ComposedElement.
                return !((ModifierElement) p1 instanceof ComposedElement);
            case 15: {
                float[] values = ((MathUtils) p1).values;
                return Unit.INSTANCE;
            }
            case 16: {
                float[] values = ((MathUtils) p1).values;
                return Unit.INSTANCE;
            }
            case 17:
                return ComposeUtils.wrapValue(p1);
            case 18: {
                // The high 32 bits hold the first float and the low 32 bits the second. For packed
                // 0x3F80000040000000 this yields (1.0, 2.0). Opcode 19 packs the two vector
                // components back through packFloats.
                long packed = ((PackedOffset) p1).packedValue;
                float first = Float.intBitsToFloat((int) (packed >> 32));
                float second = Float.intBitsToFloat((int) (packed & 4294967295L));
                return new Vector2(first, second);
            }
            case 19: {
                Vector2 vector = (Vector2) p1;
                long packed = PackingUtils.packFloats(vector.v1, vector.v2);
                return new PackedOffset(packed);
            }
            case 20: {
                SegmentScope scope = (SegmentScope) p1;
                // Each call builds a new spring spec, while opcode 21 returns the one shared
                // ImmediateSpec.
                return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            }
            case 21: {
                SegmentScope scope = (SegmentScope) p1;
                return ImmediateSpec.DEFAULT;
            }
            case 22: {
                ContentScope scope = (ContentScope) p1;
                return Unit.INSTANCE;
            }
            case 23: {
                ContentScope scope = (ContentScope) p1;
                return Unit.INSTANCE;
            }
            case 24: {
                DrawScope scope = (DrawScope) p1;
                return Unit.INSTANCE;
            }
            case 25:
                DrawScope.drawRectDefault((DrawScope) p1, ColorValue.FILL_COLOR, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            case 26: {
                ObserverNode observerNode = (ObserverNode) p1;
                // Work happens only for an attached node whose owner is not disposed. With no
                // callback, every occupied pending entry is released and the set is cleared. With
                // a callback, the node is observed again and the callback is stored on the owner.
                if (observerNode.isAttached()) {
                    ObserverOwner owner = observerNode.owner;
                    if (!owner.isDisposed) {
                        Function1 callback = observerNode.delegate.getCallback();
                        HashedSet pending = owner.pendingEntries;
                        if (callback == null) {
                            if (pending != null) {
                                // Each long in metadata packs eight one-byte slot tags, so slot i
                                // of group g is elements[g * 8 + i]. lastIndex is metadata.length
                                // - 2, the index of the last group that is scanned.
                                Object[] elements = pending.elements;
                                long[] metadata = pending.metadata;
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // each metadata byte below 0x80 marks an occupied slot
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastIndex and 7
                                            // for lastIndex itself. Before lastIndex, group -
                                            // lastIndex is negative, so its complement shifted
                                            // right by 31 is 0. At lastIndex, ~0 >>> 31 is 1. With
                                            // metadata.length 3, group 0 visits 8 slots and group
                                            // 1 visits 7.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((0xffL & slots) < 128L) {
                                                    owner.release((SetEntry) elements[(group << 3) + slot]);
                                                }
                                                // Shifting right by 8 brings the next slot's tag
                                                // into the low byte.
                                                slots >>= 8;
                                            }
                                            // Only the final group has a count other than 8, so
                                            // the scan ends after it.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // The set is cleared only after the loop, so release sees every
                                // entry before the set is emptied.
                                pending.clear();
                            }
                        } else {
                            // The owner observes the node before the callback is assigned to it.
                            owner.observe(observerNode, 9223372034707292159L, 0L);
                            owner.callback = callback;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Coordinators that have no layer are left unchanged.
                OwnedLayer layer = ((NodeCoordinator) p1).layer;
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NodeCoordinator coordinator = (NodeCoordinator) p1;
                LayoutNode layoutNode = coordinator.layoutNode;
                // Only attached coordinators are updated, and any failure during the update is
                // passed to the layout node's reportFailure.
                try {
                    if (coordinator.isAttached()) {
                        coordinator.updateLayerParameters(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    layoutNode.reportFailure(e);
                    throw null;
                }
            }
            default: {
                InvalidationNode invalidationNode = (InvalidationNode) p1;
                // Detached nodes do not request an update on their target.
                if (invalidationNode.isAttached()) {
                    invalidationNode.target.requestUpdate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
