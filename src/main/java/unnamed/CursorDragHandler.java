package unnamed;

/**
 * Drives dragging of the text cursor handle through press callbacks on a shared DragState. onPress
 * fixes an anchor at the handle's layout position and clears the accumulated delta. onLongPress
 * adds each movement to that delta, maps the new point to a text offset and reports a collapsed
 * selection when it changes. onRelease and onReset clear the dragging handle and drag position.
 */
public final class CursorDragHandler implements PressInteractionListener {

	public final DragState state;

	public CursorDragHandler(DragState ds) {
		this.state = ds;
	}

	@Override
	public final void onStop() {
	}

	@Override
	public final void onPress(long pressEl, PointerOffset pos) {
		DragState owner = this.state;

		long localPos = Positions.packed(owner.handlePosition(true));
		Controller controller = owner.controller;

		// Without a controller or a layout result, the press leaves the drag state untouched.
		if(controller != null) {
			LayoutInfo layoutInfo = controller.layoutResult();

			if(layoutInfo != null) {
				long originPoint = layoutInfo.convert(localPos);
				owner.anchor = originPoint;
				owner.dragPosition.setValue(new TimeValue(originPoint));
				owner.dragDelta = 0L;
				owner.draggingHandle.setValue(CursorKind.Cursor);
				owner.refresh(false);
			}
		}
	}

	@Override
	public final void onRelease() {
		DragState owner = this.state;
		owner.draggingHandle.setValue(null);
		owner.dragPosition.setValue(null);
	}

	@Override
	public final void onReset() {
		DragState owner = this.state;
		owner.draggingHandle.setValue(null);
		owner.dragPosition.setValue(null);
	}

	@Override
	public final void onLongPress(long delta) {
		DragState owner = this.state;

		// The delta accumulates across calls, so the effective point is the press anchor plus the
		// total movement since onPress reset it to zero.
		owner.dragDelta = TimeValue.plus(owner.dragDelta, delta);

		Controller controller = owner.controller;
		if(controller != null) {
			LayoutInfo layoutInfo = controller.layoutResult();
			if(layoutInfo != null) {
				long effectiveAnchor = TimeValue.plus(owner.anchor, owner.dragDelta);
				owner.dragPosition.setValue(new TimeValue(effectiveAnchor));

				int packedPx = owner.mapping.transform(layoutInfo.offsetAt(true, owner.cursorAnchor().position));

				// Both ends are the same offset, so the result is a collapsed cursor rather than a
				// range.
				long computedPos = ComposerSetter.range(packedPx, packedPx);
				long currentPos = owner.currentValue().selection;
				boolean same = ColorValue.rangeEquals(computedPos, currentPos);

				// Only a change of offset triggers feedback and onValueChange, so moves within the
				// same character do nothing further.
				if(!same) {
					Controller ctrlForSel = owner.controller;
					// Haptics fire when there is no controller or when it reports focus.
					if(ctrlForSel == null || (Boolean) ctrlForSel.focused.getValue()) {
						Haptics haptics = owner.haptics;
						if(haptics != null) {
							int effectId = 9;
							haptics.perform(effectId);
						}
					}

					long newPackedPos = DragState.copyWithRange(owner.currentValue().text, computedPos);
					owner.onValueChange.apply(newPackedPos);
					// Records the reported range so later code can compare against it.
					owner.previousSelection = new ColorValue(computedPos);
				}
			}
		}
	}

	@Override
	public final void onCancel() {
	}
}
