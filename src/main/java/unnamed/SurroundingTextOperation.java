/*
 * Edits an EditingBuffer in one of two ways, chosen by `variant`. Variant 0 deletes up to
 * `firstValue` characters before the selection start and up to `secondValue` after the selection
 * end, counting a surrogate pair as one step. Any other variant clears the composition and sets
 * the composing range to the clamped, ordered pair of the two values. The buffer is changed in
 * place, and the result is always UnitResult.
 */
package unnamed;

public final class SurroundingTextOperation implements Callback {
    public final int variant;
    public final int firstValue;
    public final int secondValue;

    /**
     * The variant is the last parameter, after the two lengths or offsets.
     */
    public SurroundingTextOperation(int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object apply(Object object) {
        int variant = this.variant;
        UnitResult unitResult = UnitResult.INSTANCE;
        int count = 0;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        EditingBuffer buffer = (EditingBuffer) object;
        switch (variant) {
            case 0:
                // Negative lengths are reported through ArgumentErrors.raise before any counting.
                if (firstValue < 0 || secondValue < 0) {
                    ArgumentErrors.raise("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + firstValue + " and " + secondValue + " respectively.");
                }
                // Count chars before the cursor, keeping surrogate pairs together
                int beforeLength = 0;
                for (int step = 0; step < firstValue; step++) {
                    int nextBefore = beforeLength + 1;
                    long selection = buffer.selection;
                    TextChars text = buffer.text;
                    int unsetBefore = CompositionRange.UNSET;
                    // The selection is packed into a long, with the start in the high 32 bits and
                    // the end in the low 32 bits.
                    int selectionStart = (int) (selection >> 32);
                    // Counting stops at the start of the text. For example, with the start at 3
                    // and `firstValue` 5, steps 0 and 1 give 1 and 2, and step 2 has nextBefore 3
                    // <= 3, so `beforeLength` becomes 3.
                    if (selectionStart <= nextBefore) {
                        beforeLength = selectionStart;
                        break;
                    }
                    char lead = text.charAt(selectionStart - nextBefore - 1);
                    char trail = text.charAt((int) (buffer.selection >> 32) - nextBefore);
                    // A high surrogate followed by a low one counts as a single step of 2 chars,
                    // so the pair is never split.
                    if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                        beforeLength += 2;
                    } else {
                        beforeLength = nextBefore;
                    }
                }
                // Count chars after the cursor, keeping surrogate pairs together
                int afterLength = 0;
                for (; count < secondValue; count++) {
                    int nextAfter = afterLength + 1;
                    long selectionAfter = buffer.selection;
                    TextChars textAfter = buffer.text;
                    int unsetAfter = CompositionRange.UNSET;
                    // The end of the text caps the count. With the end at 4 in text of length 6
                    // and `secondValue` 3, step 1 has 4 + 2 >= 6, so `afterLength` becomes 6 - 4 =
                    // 2.
                    if ((int) (selectionAfter & 4294967295L) + nextAfter >= textAfter.length()) {
                        afterLength = textAfter.length() - (int) (buffer.selection & 4294967295L);
                        break;
                    }
                    char leadAfter = textAfter.charAt((int) (buffer.selection & 4294967295L) + nextAfter - 1);
                    char trailAfter = textAfter.charAt((int) (4294967295L & buffer.selection) + nextAfter);
                    if (Character.isHighSurrogate(leadAfter) && Character.isLowSurrogate(trailAfter)) {
                        afterLength += 2;
                    } else {
                        afterLength = nextAfter;
                    }
                }
                long currentSelection = buffer.selection;
                int unsetSelection = CompositionRange.UNSET;
                int selectionEnd = (int) (currentSelection & 4294967295L);
                // The text after the cursor is deleted first, so the positions before the start
                // stay valid. The start is then read again from the buffer for the second
                // deletion.
                FloatFactory.deleteRange(buffer, selectionEnd, afterLength + selectionEnd);
                int startAfterDelete = (int) (buffer.selection >> 32);
                FloatFactory.deleteRange(buffer, startAfterDelete - beforeLength, startAfterDelete);
                break;
            default:
                CompositionRange composition = buffer.composition;
                TextChars bufferText = buffer.text;
                if (composition != null) {
                    buffer.setComposition(null);
                }
                // Both offsets are clamped into [0, length]. Equal offsets set no composing range,
                // and the composition has already been cleared. For example, (8, 2) on text of
                // length 5 clamps to 5 and 2, which leads to setComposingRange(2, 5).
                int start = SwitchControl.clamp(firstValue, 0, bufferText.length());
                int end = SwitchControl.clamp(secondValue, 0, bufferText.length());
                if (start != end) {
                    if (start < end) {
                        buffer.setComposingRange(start, end, null);
                        break;
                    } else {
                        buffer.setComposingRange(end, start, null);
                        break;
                    }
                }
                break;
        }
        return unitResult;
    }
}
