/*
 * Turns pointer drags over a tile grid into live reordering of ReorderState's cells and an edit
 * event on drop. Each move publishes the pointer position, shifts it into layout space with
 * offsetProvider and, once it is far enough from the last applied spot, picks an anchor entry and
 * a before/after side from dataSource's layout geometry. The dragged cell is then moved next to
 * that anchor, or inserted in Add mode. startPosition, lastPosition and the starting row range
 * persist across moves until onReset clears them; finishDrop sends the dragged tile's id to
 * eventSink and clears the shared drag state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.OptionalInt;

public final class ReorderDragHandler implements DragListener {
    // Packed offset whose coordinates are both NaN; marks "no position yet".
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final ReorderState state;
    public final Thunk boundsProvider;
    public final Thunk offsetProvider;
    public final DataSource dataSource;
    public final Callback eventSink;
    /**
     * Layout position of the first processed move; set once per drag and used to tell whether
     * later motion is mainly horizontal.
     */
    public long startPosition = UNSPECIFIED;
    /**
     * Top and bottom edge of the entry under the start position, from the low halves of its offset
     * and size; they keep their previous values if no entry was there.
     */
    public float minOffset, maxOffset;
    /**
     * Layout position at which an anchor was last chosen; the 30-unit throttle measures from here.
     */
    public long lastPosition = UNSPECIFIED;

    public ReorderDragHandler(
            ReorderState state, Thunk boundsProvider, Thunk offsetProvider,
            DataSource dataSource, Callback eventSink) {
        this.state = state;
        this.boundsProvider = boundsProvider;
        this.offsetProvider = offsetProvider;
        this.dataSource = dataSource;
        this.eventSink = eventSink;
    }

    @Override
    public boolean onDragStart(PointerEvent change) {
        // Runs the same drop handling as finishing a drag and returns whether an edit event was
        // sent.
        return finishDrop(change);
    }

    @Override
    public void onDragMove(PointerEvent change) {
        long position = EmptyArrays.positionOf(change);
        // Published before the bounds check, so observers follow the pointer even outside the
        // dock.
        state.dragPosition.setValue(new Offset(position));

        Rect2 dockBounds = (Rect2) boundsProvider.get();
        // With unknown bounds every move is processed; outside known bounds nothing is reordered.
        if (dockBounds != null && !dockBounds.contains(position)) {
            return;
        }

        // Subtracting the provider's offset puts the pointer in the coordinate space of the layout
        // entries.
        long layoutPosition = Offset.minus(position, ((Offset) offsetProvider.get()).packedValue);
        List<LayoutEntry> entries = (List<LayoutEntry>) dataSource.getLayout().entries;

        // Masking off both sign bits lets a NaN of either sign count as unspecified, so this runs
        // on the first processed move after a reset.
        if ((startPosition & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            startPosition = layoutPosition;
            LayoutEntry entry = EmptyArrays.findEntryAt(entries, layoutPosition);
            if (entry != null) {
                minOffset = (int) (entry.offset & 0xffffffffL);
                maxOffset = minOffset + (int) (entry.size & 0xffffffffL);
            }
        }

        // After an anchor was applied, moves closer than 30 units to it are ignored: from
        // (100,100) to (120,110) is about 22.4, so nothing changes.
        if ((lastPosition & 0x7fffffff7fffffffL) != UNSPECIFIED &&
                Offset.distance(Offset.minus(layoutPosition, lastPosition)) < 30f) {
            return;
        }

        LayoutItem item = state.getDraggedItem();
        // With no dragged item the span defaults to 1, which sends the move down the single-span
        // path.
        int span = item != null ? item.getSpan() : 1;

        ProcessPair result;
        if (span > 1 && item != null) {
            // Despite the name, this collects every layout entry whose key is in the state,
            // whatever its span.
            List<LayoutEntry> singles = new ArrayList<>();
            for (LayoutEntry entry : entries) {
                if (state.contains(entry.key)) {
                    singles.add(entry);
                }
            }

            if (singles.isEmpty()) {
                result = new ProcessPair(null, null);
            } else {
                LayoutEntry single = singles.stream()
                        .filter(e -> e.span == 1)
                        .findFirst()
                        .orElse(null);
                LayoutEntry last = (LayoutEntry) CollectionUtils2.last(singles);

                // Column width comes from the first one-column entry, else from the last entry's
                // width divided by its span, then is scaled by the item's span: width 80 and span
                // 2 give a box 160 wide centered on the pointer.
                int spanWidth = (single != null ?
                        (int) (single.size >> 32) :
                        (int) (last.size >> 32) / last.span) * span;
                int spanHeight = (int) (last.size & 0xffffffffL);
                float x = Float.intBitsToFloat((int) (layoutPosition >> 32));
                float y = Float.intBitsToFloat((int) (layoutPosition & 0xffffffffL));

                Rect2 dragRect = new Rect2(
                        x - spanWidth / 2f,
                        y - spanHeight / 2f,
                        x + spanWidth / 2f,
                        y + spanHeight / 2f
                );

                List<LayoutEntry> overlapping = new ArrayList<>();
                for (LayoutEntry e : singles) {
                    Rect2 r = EmptyArrays.toRect(EmptyArrays.boundsOf(e.offset, e.size));
                    // An entry counts as overlapped when its center is inside the drag box or the
                    // box's center is inside the entry.
                    if (dragRect.contains(r.getCenter()) || r.contains(dragRect.getCenter())) {
                        overlapping.add(e);
                    }
                }

                if (overlapping.isEmpty()) {
                    result = new ProcessPair(null, null);
                } else {
                    String itemId = ((ItemSpec) item.getSpec()).tile.id;
                    LayoutEntry draggedEntry = singles.stream()
                            .filter(e -> e.key.equals(itemId))
                            .findFirst()
                            .orElse(null);
                    // If the dragged item's own entry isn't found its index is taken as 0, so
                    // every overlap looks ahead of it.
                    int draggedIndex = draggedEntry != null ? draggedEntry.index : 0;

                    OptionalInt minTarget = overlapping.stream()
                            .mapToInt(e -> e.index)
                            .min();
                    if (!minTarget.isPresent()) {
                        ErrorReporter.reportEmpty();
                        return;
                    }
                    int minTargetIndex = minTarget.getAsInt();

                    // Moving forward inserts after the furthest overlap and moving back inserts
                    // before the nearest: dragged index 2 with overlaps 4 and 5 gives AFTER 5,
                    // dragged index 6 gives BEFORE 4.
                    if (draggedIndex <= minTargetIndex) {
                        LayoutEntry target = overlapping.stream()
                                .max(Comparator.comparingInt(e -> e.index))
                                .orElse(null);
                        result = new ProcessPair(target, InsertPosition.AFTER);
                    } else {
                        LayoutEntry target = overlapping.stream()
                                .min(Comparator.comparingInt(e -> e.index))
                                .orElse(null);
                        result = new ProcessPair(target, InsertPosition.BEFORE);
                    }
                }
            }
        } else {
            float x = Float.intBitsToFloat((int) (layoutPosition >> 32));
            float y = Float.intBitsToFloat((int) (layoutPosition & 0xffffffffL));
            float dx = Math.abs(x - Float.intBitsToFloat((int) (startPosition >> 32)));
            float dy = Math.abs(y - Float.intBitsToFloat((int) (startPosition & 0xffffffffL)));
            // Direction is judged from total displacement since the drag start, not from the last
            // move.
            boolean isHorizontal = dx > dy;

            LayoutEntry below = EmptyArrays.findEntryAt(entries, layoutPosition);
            if (below == null) {
                result = new ProcessPair(null, null);
            } else {
                long entrySize = below.size;
                // The entry under the pointer isn't a state cell, so the state entry with the
                // nearest center by squared distance is used, with BEFORE when the pointer is left
                // of its horizontal midpoint.
                if (!state.contains(below.key)) {
                    List<LayoutEntry> singles = new ArrayList<>();
                    for (LayoutEntry e : entries) {
                        if (state.contains(e.key)) {
                            singles.add(e);
                        }
                    }

                    if (singles.isEmpty()) {
                        result = new ProcessPair(null, null);
                    } else {
                        LayoutEntry closest = singles.stream()
                                .min(Comparator.comparingDouble(e -> {
                                    float ecx = (int) (e.offset >> 32) + (int) (e.size >> 32) / 2f;
                                    float ecy = (int) (e.offset & 0xffffffffL) + (int) (e.size & 0xffffffffL) / 2f;
                                    float dx2 = ecx - x;
                                    float dy2 = ecy - y;
                                    return dx2 * dx2 + dy2 * dy2;
                                }))
                                .orElse(null);

                        if (closest == null) {
                            result = new ProcessPair(null, null);
                        } else {
                            float closestLeft = (int) (closest.offset >> 32);
                            float closestMidX = (int) (closest.size >> 32) / 2f + closestLeft;
                            boolean before = x < closestMidX;
                            result = new ProcessPair(closest,
                                    before ? InsertPosition.BEFORE : InsertPosition.AFTER);
                        }
                    }
                } else if (below.span == 1) {
                    float top = (int) (below.offset & 0xffffffffL);
                    float height = (int) (entrySize & 0xffffffffL);
                    // Vertical moves inside the starting row do not reorder.
                    if (top < maxOffset && top + height > minOffset && !isHorizontal) {
                        result = new ProcessPair(null, null);
                    } else {
                        float left = (int) (below.offset >> 32);
                        float width = (int) (entrySize >> 32);
                        float leftRatio = (x - left) / width;
                        float topRatio = (y - top) / height;

                        // Only the middle half of a one-column entry's height reorders, the left
                        // half meaning BEFORE: top 100, height 80 and pointer y 150 give a ratio
                        // of 0.625, inside the band.
                        if (0.25f <= topRatio && topRatio <= 0.75f) {
                            result = new ProcessPair(below,
                                    leftRatio < 0.5f ? InsertPosition.BEFORE : InsertPosition.AFTER);
                        } else {
                            result = new ProcessPair(null, null);
                        }
                    }
                } else {
                    // A multi-column entry reacts only to the top or bottom 30% of its height; the
                    // middle 40% does nothing.
                    float topRatio = (y - (int) (below.offset & 0xffffffffL)) / (int) (entrySize & 0xffffffffL);
                    if (topRatio < 0.3f) {
                        result = new ProcessPair(below, InsertPosition.BEFORE);
                    } else if (topRatio > 0.7f) {
                        result = new ProcessPair(below, InsertPosition.AFTER);
                    } else {
                        result = new ProcessPair(null, null);
                    }
                }
            }
        }

        LayoutEntry anchor = (LayoutEntry) result.first;
        InsertPosition insertPosition = (InsertPosition) result.second;
        // The anchor's layout index picks a cell from state.tiles, and both that cell and the
        // dragged item are then located in the state by tile id.
        if (anchor != null && insertPosition != null) {
            int anchorIndex = anchor.index;
            SnapshotList cells = state.cells;
            LayoutItem dragged = state.getDraggedItem();
            if (dragged != null) {
                Object cell = CollectionUtils2.getOrNull(anchorIndex, state.tiles);
                TileGridCell anchorTile = cell instanceof TileGridCell tgc ? tgc : null;
                if (anchorTile != null) {
                    String draggedId = ((ItemSpec) dragged.getSpec()).tile.id;
                    int fromIndex = state.indexOf(draggedId);
                    int toIndex = state.indexOf(anchorTile.spec.tile.id);

                    if (fromIndex != toIndex) {
                        int insertIndex = toIndex;
                        // Ordinal 0 inserts at the anchor's own index and ordinal 1 one past it;
                        // any other ordinal is reported and the move abandoned without updating
                        // lastPosition.
                        switch (insertPosition.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                insertIndex = toIndex + 1;
                                break;
                            default:
                                ErrorReporter.reportUnexpected();
                                return;
                        }

                        if (fromIndex != -1) {
                            LayoutItem removed = (LayoutItem) cells.remove(fromIndex);
                            // Removing first shifts later cells down by one, so a forward move
                            // targets insertIndex - 1: cells a..f, moving b (1) after d (3) gives
                            // insertIndex 4, and b lands at 3, right after d.
                            cells.add(SwitchControl.clamp(fromIndex < insertIndex ? insertIndex - 1 : insertIndex,
                                    0, cells.size()), removed);
                        } else {
                            // An item not yet among the cells is inserted only in Add mode;
                            // otherwise the list is untouched but listeners are still notified.
                            EditMode mode = (EditMode) state.editMode.getValue();
                            if (mode == EditMode.Add) {
                                cells.add(SwitchControl.clamp(insertIndex, 0, cells.size()), dragged);
                            }
                        }
                        state.notifyChanged();
                    }
                }
            }
            // The throttle baseline moves whenever an anchor was chosen, even if no cell moved.
            lastPosition = layoutPosition;
        }
    }

    @Override
    public void onDropOutside(PointerEvent change) {
        // The dragged item is removed from the cells only in Add mode with known bounds and a
        // pointer outside them; draggedItem itself stays set.
        if (state.editMode.getValue() == EditMode.Add) {
            Rect2 dockBounds = (Rect2) boundsProvider.get();
            long position = EmptyArrays.positionOf(change);
            if (dockBounds == null || dockBounds.contains(position)) return;

            LayoutItem item = state.getDraggedItem();
            if (item != null) {
                state.cells.removeIf((new TaggedPredicate(23, item))::test);
                state.dragPosition.setValue(new Offset(UNSPECIFIED));
                state.notifyChanged();
            }
        }
    }

    @Override
    public void onReset(PointerEvent change) {
        // Clearing these makes the next move record a fresh start and row range and skip the
        // throttle.
        startPosition = UNSPECIFIED;
        lastPosition = UNSPECIFIED;
        minOffset = maxOffset = 0f;
    }

    @Override
    public void onCancel(PointerEvent change) {
        // With no event, finishDrop falls back to the last published drag position.
        finishDrop(null);
    }

    public final boolean finishDrop(PointerEvent change) {
        MutableValue editModeValue = state.editMode;
        MutableValue itemValue = state.draggedItem;
        MutableValue positionValue = state.dragPosition;

        long position = change != null ? EmptyArrays.positionOf(change) :
                ((Offset) positionValue.getValue()).packedValue;

        // No known position, or one outside known bounds, ends the drag without an event.
        if ((position & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            resetState(editModeValue, itemValue, positionValue);
            return false;
        }

        Rect2 dockBounds = (Rect2) boundsProvider.get();
        if (dockBounds != null && !dockBounds.contains(position)) {
            resetState(editModeValue, itemValue, positionValue);
            return false;
        }

        // With no dragged item nothing is sent and the shared drag state is left as it was.
        LayoutItem item = state.getDraggedItem();
        if (item != null) {
            String id = ((ItemSpec) item.getSpec()).tile.id;
            EditEvent event = new EditEvent(id);
            eventSink.accept(event);
            resetState(editModeValue, itemValue, positionValue);
            return true;
        }

        return false;
    }

    private void resetState(MutableValue editModeValue, MutableValue itemValue,
                            MutableValue positionValue) {
        // All three values are cleared before a single change notification, so listeners see the
        // fully reset state.
        itemValue.setValue(null);
        positionValue.setValue(new Offset(UNSPECIFIED));
        editModeValue.setValue(null);
        state.notifyChanged();
    }
}
