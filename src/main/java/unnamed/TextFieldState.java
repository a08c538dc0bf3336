/*
 * Keeps a text field's published value in step with an edit buffer and pushes changes to input
 * sessions. handleEvent compares the published value with the edit state. When they differ, it
 * builds a new value from the buffer and publishes it through updateInputState. Depending on the
 * event kind, it then records the edit in the session history or clears that history.
 * updateInputState stores the value, resets the focus flag and tells each registered listener
 * session to restart input or update its selection.
 */
package unnamed;

import android.view.View;

public final class TextFieldState {
    public final SessionHandle inputSession;
    public final TextEditState editState;
    public final MutableValue focusState;
    public final MutableValue valueHolder;
    public final ListItemSpec changeListener;
    public final ListenerList listeners;

    public TextFieldState(String text, long selection, SessionHandle sessionHandle) {
        this.inputSession = sessionHandle;
        // The edit state gets the selection clamped to the text length by coerceRange, while the
        // published value keeps the selection exactly as passed.
        this.editState = new TextEditState(new TextFieldValue(text, ComposerSetter.coerceRange(text.length(), selection), null, null, null, null, 60), null, null, 14);
        this.focusState = StateFactory.createState(Boolean.FALSE);
        this.valueHolder = StateFactory.createState(new TextFieldValue(text, selection, null, null, null, null, 60));
        this.changeListener = new ListItemSpec(15, this);
        // Listener storage starts empty, with room for 16 slots.
        this.listeners = new ListenerList(0, new ListenerSlot[16]);
    }

    public static final void handleEvent(TextFieldState textFieldState, boolean notify, int kind) {
        TextFieldValue textFieldValue = textFieldState.getTextFieldValue();
        // Fast path, taken when the IME session has no listeners and the selection is unchanged.
        if (((ListenerList) textFieldState.editState.imeSession().owner).size == 0 && TextRange.same(textFieldValue.selection, textFieldState.editState.selection)) {
            // If composition, span style and hint style also match, nothing differs and the call
            // returns without publishing anything.
            if (ObjectEquality.equal(textFieldValue.composition, textFieldState.editState.composition) && ObjectEquality.equal(textFieldValue.spanStyle, textFieldState.editState.spanStyle) && ObjectEquality.equal(textFieldValue.hintStyle, textFieldState.editState.hintStyle)) {
                return;
            }
            TextEditState textEditState = textFieldState.editState;
            // Here only composition or styles differ. A snapshot of the buffer is published with
            // the caller's notify flag, and the session history is left untouched.
            textFieldState.updateInputState(textFieldState.getTextFieldValue(), new TextFieldValue(textFieldState.editState.buffer.toString(), textEditState.selection, textEditState.composition, textEditState.spanStyle, ComposingStyles.compute(textEditState.composition, textEditState.hintStyle), null, 32), notify);
            return;
        }
        // On this path, listeners are notified only when the IME session has any and the caller
        // asked for notification.
        boolean hasListeners = ((ListenerList) textFieldState.editState.imeSession().owner).size != 0;
        TextEditState textEditState2 = textFieldState.editState;
        TextFieldValue textFieldValue2 = new TextFieldValue(textFieldState.editState.buffer.toString(), textEditState2.selection, textEditState2.composition, textEditState2.spanStyle, ComposingStyles.compute(textEditState2.composition, textEditState2.hintStyle), null, 32);
        textFieldState.updateInputState(textFieldValue, textFieldValue2, hasListeners && notify);
        SessionWrapper imeSession = textFieldState.editState.imeSession();
        SessionHandle sessionHandle = textFieldState.inputSession;
        // Kind 0 records the edit with true and kind 2 records it with false. Kind 1 drops the
        // composition and empties both the undo and redo stacks. Any other value is logged as
        // unexpected.
        int kindOf = ColumnRecomposer.kindOf(kind);
        if (kindOf != 0) {
            if (kindOf != 1) {
                if (kindOf == 2) {
                    StateFactory.applyEdit(sessionHandle, textFieldValue, textFieldValue2, imeSession, false);
                } else {
                    ErrorLogger.logUnexpected();
                }
            } else {
                ((MutableValue) sessionHandle.composition).setValue(null);
                UndoRedoStack undoRedoStack = (UndoRedoStack) sessionHandle.history;
                undoRedoStack.undoStack.clear();
                undoRedoStack.redoStack.clear();
            }
        } else {
            StateFactory.applyEdit(sessionHandle, textFieldValue, textFieldValue2, imeSession, true);
        }
    }

    public final TextFieldValue getTextFieldValue() {
        return (TextFieldValue) this.valueHolder.getValue();
    }

    public final void updateInputState(TextFieldValue oldValue, TextFieldValue newValue, boolean notify) {
        // The new value is published before any listener runs, and the focus flag is reset on
        // every update.
        this.valueHolder.setValue(newValue);
        this.focusState.setValue(Boolean.FALSE);
        ListenerList listenerList = this.listeners;
        Object[] slots = listenerList.slots;
        int size = listenerList.size;
        for (int i = 0; i < size; i++) {
            ListenerSlot listenerSlot = (ListenerSlot) slots[i];
            // Input is restarted only on a notifying update that changes the text while an old
            // composition existed. Otherwise, a changed selection or composition is sent as a
            // selection update.
            boolean restart = notify && !TextDiff.sameText(oldValue.text, newValue) && oldValue.composition != null;
            SessionWrapper session = listenerSlot.session;
            long oldSelection = oldValue.selection;
            TextRange oldComposition = oldValue.composition;
            long newSelection = newValue.selection;
            TextRange newComposition = newValue.composition;
            if (restart) {
                session.inputManager().restartInput((View) session.owner);
            } else if (!TextRange.same(oldSelection, newSelection) || !ObjectEquality.equal(oldComposition, newComposition)) {
                int start = TextRange.start(newSelection);
                int end = TextRange.end(newSelection);
                int compositionEnd = -1;
                // A missing composition is sent as -1 for both ends. For example, a selection from
                // 2 to 5 with no composition sends 2, 5, -1, -1.
                int compositionStart = newComposition != null ? TextRange.start(newComposition.packed) : -1;
                if (newComposition != null) {
                    compositionEnd = TextRange.end(newComposition.packed);
                }
                session.inputManager().updateSelection((View) session.owner, start, end, compositionStart, compositionEnd);
            }
        }
    }

    @Override
    public final String toString() {
        SnapshotLock snapshotLock = SnapshotHandle.lock;
        SnapshotHandle current = SnapshotScope.current();
        Callback observer = current != null ? current.observer() : null;
        // The value is read inside an entered snapshot scope, and the finally block restores the
        // previous scope and observer even if building the string throws.
        SnapshotHandle enter = SnapshotScope.enter(current);
        try {
            return "TextFieldState(selection=" + TextRange.format(getTextFieldValue().selection) + ", text=\"" + getTextFieldValue().text + "\")";
        } finally {
            SnapshotScope.restore(current, enter, observer);
        }
    }
}
