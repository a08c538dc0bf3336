/*
 * Packs four unrelated two-argument callbacks into one Function2, with the kind field choosing the
 * branch in invoke. Each branch casts the two stored objects and the two call arguments to the
 * types it needs, so the caller must pair the kind with matching first and second values or invoke
 * fails with a ClassCastException. Kind 0 and the default branch rerun a content call with
 * recomputed changed flags. Kind 1 reports newly seen semantics nodes. Kind 2 runs or deactivates
 * a reusable group of content. Kind 3 records draw state and observes reads while a placed node is
 * drawn.
 */
package unnamed;

public final class BinaryLambda extends Lambda implements Function2 {

    /**
     * Selects the invoke branch: 0, 1, 2 or 3, with any other value going to the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The unusedFlag argument is never read, and this overload accepts second only as a Function2.
     */
    public BinaryLambda(Object first, Function2 second, int unusedFlag, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public BinaryLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always returns Unit.INSTANCE, because every branch works only through side effects on the
     * arguments and the stored objects.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                LayoutView view = (LayoutView) first;
                Function2 content = (Function2) second;
                // The changed flags come from 1 rather than from arg2, which is read only for its
                // cast.
                int flags = ShapeOutline.updateChangedFlags(1);
                AndroidLocals.provideLocals(view, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) arg1).intValue();
                SemanticsNode node = (SemanticsNode) arg2;
                NodeSnapshot snapshot = (NodeSnapshot) first;
                NodeTracker tracker = (NodeTracker) second;
                // A node counts as added only when its id is absent from the snapshot, so a node
                // that is already known sends no event.
                if (!snapshot.ids.contains(node.id)) {
                    tracker.onNodeAdded(index, node);
                    // The event is sent after onNodeAdded, so anyone woken by it finds the tracker
                    // already updated.
                    tracker.events.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Passes the lowest changed bit and whether the two lowest bits differ from 2. For
                // changed = 2 this is (0, false), and for changed = 3 it is (1, true). When
                // shouldExecute declines, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateHolder holder = (StateHolder) first;
                    Boolean value = (Boolean) holder.state.getValue();
                    boolean active = value;
                    Function2 content = (Function2) second;
                    // The group is keyed by the current Boolean state value, so active and
                    // inactive content sit in groups with different keys.
                    composer.startReusableGroup(value);
                    // activeChanged decides further down whether an inactive group is only skipped
                    // or is actively deactivated.
                    boolean activeChanged = composer.changed(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // The inactive path must begin with no nodes emitted in the group, or a
                        // runtime error is raised.
                        if (composer.groupNodeCount != 0) {
                            ComposerErrors.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While the composer is inserting, the inactive path does nothing further.
                        if (!composer.inserting) {
                            // If the flag did not change, the reader just skips the old group. If
                            // it did change, a DEACTIVATE operation is pushed after the writer
                            // flushes its location, invalidations between the group's start and
                            // end are removed, and the reader moves past the group.
                            if (!activeChanged) {
                                composer.skipReaderToGroupEnd();
                            } else {
                                SlotReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeListWriter writer = composer.changeListWriter;
                                writer.getClass();
                                writer.flushLocation(false);
                                writer.changeList.operations.push(Operations.DEACTIVATE);
                                ComposeUtils.removeRange(start, end, composer.invalidations);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the group where reuse began, and
                    // reusingGroup is reset to -1.
                    if (composer.reusing) {
                        if (composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DrawCanvas canvas = (DrawCanvas) arg1;
                GraphicsLayer graphicsLayer = (GraphicsLayer) arg2;
                NodeCoordinator coordinator = (NodeCoordinator) first;
                LayoutNode layoutNode = coordinator.layoutNode;
                // Nodes that are not placed are not drawn, and drawSkipped records this. A draw
                // clears it again.
                if (layoutNode.isPlaced()) {
                    coordinator.drawCanvas = canvas;
                    coordinator.drawLayer = graphicsLayer;
                    SnapshotObserver snapshotObserver = ((LayoutView) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                    LayerScope layerScope = NodeCoordinator.sharedLayerScope;
                    DispatchTask onCommit = DispatchTask.INVALIDATE_LAYER;
                    DrawBlock drawBlock = (DrawBlock) second;
                    // DispatchTask.INVALIDATE_LAYER is passed as the commit callback, and for a
                    // coordinator it invalidates the coordinator's layer when one exists.
                    snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 ends up here, laying out the stored modifier and content
            // with flags recomputed from 1.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Modifier3 modifier = (Modifier3) first;
                Function2 content = (Function2) second;
                int flags = ShapeOutline.updateChangedFlags(1);
                ContainerLayouts.layout(modifier, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
