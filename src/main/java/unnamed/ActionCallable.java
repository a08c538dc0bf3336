/*
 * Runs one of ten owner-side actions picked by an integer id, so one Thunk type can stand in for
 * many callbacks on the same Job. Ids 0–2 and 4–5 read handle, cursor or edit state from the
 * owner. Id 3 works out the visible rectangle of the cursor or selection in root coordinates. Ids
 * 6 and 8 act on the owner and return UnitResult, id 7 reports visibility, and any other id
 * forwards to the owner's optional callback.
 */
package unnamed;

public final class ActionCallable implements Thunk {
    public final int actionId;
    public final Job owner;

    @Override
    public final Object call() {
        switch (this.actionId) {
            case 0:
                return this.owner.cursorHandleState(false);
            case 1:
                return this.owner.selectionHandleState(true, false);
            case 2:
                return this.owner.selectionHandleState(false, false);
            // Returns null unless three things hold: the toolbar mode matches the selection shape,
            // no handle is being dragged, and the field is focused. Otherwise it returns the
            // cursor or selection rectangle clipped to the visible text bounds, or null when the
            // two do not overlap.
            case 3: {
                Job job = this.owner;
                MutableValue toolbarState = job.toolbarState;
                EditState editState = job.editState;
                boolean collapsed = TextRanges.isCollapsed(editState.snapshot().selection);
                // A collapsed selection needs Cursor mode and a non-collapsed one needs Selection
                // mode; for example, a collapsed selection in Selection mode yields null.
                if ((collapsed && (SelectionMode) toolbarState.getValue() == SelectionMode.Cursor
                        || !collapsed && (SelectionMode) toolbarState.getValue() == SelectionMode.Selection)
                        && job.draggingHandle() == null && (Boolean) job.focusedState.getValue()) {
                    LayoutCoords coords = job.textLayoutCoordinates();
                    if (coords != null) {
                        Flow visible = LayoutUtils.visibleBounds(coords);
                        // Visible bounds are moved to root space by converting only the top-left
                        // corner and keeping the size unchanged.
                        Flow visibleInRoot = RectFactory.fromOffsetAndSize(coords.toRoot(visible.topLeft()), visible.size());
                        // The coordinates are fetched a second time; if this one is null, an
                        // illegal-state error is raised instead of quietly returning null.
                        LayoutCoords layoutCoords = job.textLayoutCoordinates();
                        if (layoutCoords != null) {
                            long selection = editState.snapshot().selection;
                            Flow contentRect;
                            // A collapsed selection uses the cursor rectangle, moved to root space
                            // the same way as the visible bounds.
                            if (TextRanges.isCollapsed(selection)) {
                                Flow cursorRect = job.cursorRect();
                                contentRect = RectFactory.fromOffsetAndSize(layoutCoords.toRoot(cursorRect.topLeft()), cursorRect.size());
                            } else {
                                long start = layoutCoords.toRoot(job.handlePosition(true));
                                long end = layoutCoords.toRoot(job.handlePosition(false));
                                LayoutResult layout = job.textLayout.layoutResult();
                                if (layout == null) {
                                    contentRect = Flow.ZERO;
                                } else {
                                    // Offsets are packed as two float bit patterns: x in the high, y in the low 32 bits
                                    float startLineTop = layout.boundsAt((int) (selection >> 32)).top;
                                    // Each line top is mapped by converting the point (0, lineTop)
                                    // to root space and keeping only its y. The selection's high
                                    // 32 bits give the start index and its low 32 bits give the
                                    // end index.
                                    float startTop = Float.intBitsToFloat((int) (layoutCoords.toRoot((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(startLineTop) & 0xffffffffL) & 0xffffffffL));
                                    float endLineTop = layout.boundsAt((int) (selection & 0xffffffffL)).top;
                                    float endTop = Float.intBitsToFloat((int) (layoutCoords.toRoot((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(endLineTop) & 0xffffffffL) & 0xffffffffL));
                                    int startX = (int) (start >> 32);
                                    float startXFloat = Float.intBitsToFloat(startX);
                                    int endX = (int) (end >> 32);
                                    // The box spans both handles. For a start handle at (10, 40)
                                    // and an end handle at (50, 80) in root space, left is 10,
                                    // right is 50 and bottom is 80, while top is the smaller of
                                    // the two root line tops.
                                    float left = Math.min(startXFloat, Float.intBitsToFloat(endX));
                                    float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                    float top = Math.min(startTop, endTop);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (end & 0xffffffffL)));
                                    contentRect = new Flow(left, top, right, bottom);
                                }
                            }
                            // A rectangle outside the visible area falls through to return null
                            // rather than an empty intersection.
                            if (contentRect.overlaps(visibleInRoot)) {
                                return contentRect.intersect(visibleInRoot);
                            }
                        } else {
                            InlineChecks.illegalState("textLayoutCoordinates should not be null.");
                            Logger2.unreachable();
                        }
                    }
                }
                return null;
            }
            case 4:
                return (Flow) this.owner.cursorRectState.getValue();
            case 5:
                return this.owner.editState.snapshot();
            case 6:
                this.owner.dismiss();
                return UnitResult.INSTANCE;
            case 7:
                // True exactly when the owner's hidden state is false.
                return Boolean.valueOf(!((Boolean) this.owner.hiddenState.getValue()).booleanValue());
            case 8: {
                TextEditState textState = this.owner.editState.textState;
                // Pending changes are cleared before the selection is set to cover the whole text,
                // from 0 to its length; commit then applies it with the arguments true and 1.
                textState.buffer.changes().clear();
                EditBuffer buffer = textState.buffer;
                ScrollHelper.setSelection(buffer, 0, buffer.text.length());
                TextEditState.commit(textState, true, 1);
                return UnitResult.INSTANCE;
            }
            // Any id other than 0 through 8 lands here; a null callback makes this a no-op that
            // still returns UnitResult.
            default: {
                Thunk callback = this.owner.callback;
                if (callback != null) {
                    callback.call();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * The id is fixed at construction, so one instance always runs the same branch.
     */
    public ActionCallable(Job job, int i) {
        this.actionId = i;
        this.owner = job;
    }
}
