/*
 * Edit command that puts its text in place of the active composition, or in place of the selection
 * when there is no composition. It then collapses the selection to a cursor placed relative to the
 * inserted text by newCursorPosition. Equality and hashing use the text's string value together
 * with the cursor position.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {

    public final EditableText text;
    public final int newCursorPosition;

    public CommitTextCommand(EditableText annotatedString, int i) {
        this.text = annotatedString;
        this.newCursorPosition = i;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new EditableText(text), newCursorPosition);
    }

    @Override
    public final void apply(EditingState state) {
        int compStart = state.compStart;
        // A compStart of -1 means no composition is active.
        if (compStart != -1) {
            state.replace(compStart, state.compEnd, this.text.value);
        } else {
            state.replace(state.selStart, state.selEnd, this.text.value);
        }
        int selStart = state.selStart;
        // The cursor becomes -1 when the selection is still a range after replace; that case is
        // still clamped below.
        int cursor = selStart == state.selEnd ? selStart : -1;
        int i = this.newCursorPosition;
        // Positive values count from the end of the insertion, others from its start. Example:
        // after inserting "abc" with the cursor at 5, a value of 1 gives 5, 2 gives 6 and 0 gives
        // 5 - 3 = 2. The result is clamped to 0..buffer length.
        int coerceIn = InputEventCallback.coerceIn(i > 0 ? cursor + i - 1 : cursor + i - this.text.value.length(), 0, state.buffer.length());
        state.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        // Compares the string value of the text, not the EditableText instance.
        if (!ObjectEquality.equal(this.text.value, ((CommitTextCommand) obj).text.value) || this.newCursorPosition != ((CommitTextCommand) obj).newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.value);
        sb.append("', newCursorPosition=");
        return HashUtil.appendValue(sb, this.newCursorPosition, ')');
    }
}
