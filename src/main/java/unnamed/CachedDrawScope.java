/*
 * Wraps a layout owner and forwards its density and font scale. On the first measure call it
 * caches the lookahead delegate's size, with the floats rounded, and its baseline. Every measure
 * call refreshes the owner scope's state observer. It also records alignment line values in the
 * owner's parallel key, value and mode arrays, and tracks through the mode byte whether each value
 * is new, changed or confirmed.
 */
package unnamed;

import java.util.Arrays;

public final class CachedDrawScope implements Outline {

    public final LayoutDirection owner;

    /**
     * Holds the packed size, or the constructor's marker value while nothing has been measured
     * yet.
     */
    public long cachedSize;

    public long cachedBaseline;

    /**
     * Set by every measure call and never cleared in this class.
     */
    public boolean measured;

    public CachedDrawScope(LayoutDirection owner) {
        this.owner = owner;
        this.cachedSize = 9223372034707292159L;
        this.cachedBaseline = 0L;
    }

    public final Measurement measure() {
        this.measured = true;
        LayoutDirection owner2 = this.owner;
        Measurement outerLookaheadWrapper = owner2.getLookaheadDelegate();
        // The sentinel value marks a size that has not been cached yet
        if (PackedValues.isEqual(this.cachedSize, 9223372034707292159L)) {
            // Caching happens only once, so a later size change of the delegate is not picked up
            // while cachedSize holds a real value.
            this.cachedSize = UiUtils.roundPackedFloats(outerLookaheadWrapper.getSizeForLayout(0L));
            this.cachedBaseline = outerLookaheadWrapper.getBaseline();
        }
        // The refresh runs on every measure call, including calls that reuse the cached size.
        owner2.getOwnerScope().stateObserver.refresh();
        return outerLookaheadWrapper;
    }

    @Override // unnamed.Outline
    public final float getDensity() {
        return this.owner.getDensity();
    }

    @Override // unnamed.Outline
    public final float getFontScale() {
        return this.owner.getFontScale();
    }

    /**
     * Adds or updates the owner's entry for alignmentLine. A new line is appended with mode 3. An
     * existing line given a different value takes that value with mode 1. An existing line given
     * the same value keeps its mode, except that mode 2 becomes 0.
     */
    public final void putAlignmentLine(AlignmentLine alignmentLine, float f) {
        LayoutDirection owner2 = this.owner;
        AlignmentLines alignmentLines = owner2.alignmentLines;
        // The alignment line storage is created lazily on the owner the first time any line is
        // put.
        if (alignmentLines == null) {
            alignmentLines = new AlignmentLines();
            owner2.alignmentLines = alignmentLines;
        }
        AlignmentLine[] alignmentLineArray = (AlignmentLine[]) alignmentLines.keys;
        // The lookup is a linear scan by key, and a negative index means the line is not stored
        // yet.
        int index = ArrayUtils.indexOf(alignmentLineArray, alignmentLine);
        if (index < 0) {
            int i = alignmentLines.size;
            Object[] keys = alignmentLines.keys;
            // When full, all three parallel arrays double together so they stay the same length.
            // For example, size 4 with length 4 grows to length 8, and the new line goes at slot
            // 4.
            if (i == keys.length) {
                int i2 = i * 2;
                alignmentLines.keys = (AlignmentLine[]) Arrays.copyOf((AlignmentLine[]) keys, i2);
                alignmentLines.values = Arrays.copyOf((float[]) alignmentLines.values, i2);
                alignmentLines.modes = Arrays.copyOf((byte[]) alignmentLines.modes, i2);
            }
            ((AlignmentLine[]) alignmentLines.keys)[i] = alignmentLine;
            ((byte[]) alignmentLines.modes)[i] = 3;
            ((float[]) alignmentLines.values)[i] = f;
            // The size counter advances only after all three arrays hold the new entry.
            alignmentLines.size++;
            return;
        }
        float[] values = (float[]) alignmentLines.values;
        // The comparison is an exact float equality, so a value that differs by any amount counts
        // as changed.
        if (values[index] == f) {
            byte[] modes = (byte[]) alignmentLines.modes;
            if (modes[index] == 2) {
                modes[index] = 0;
                return;
            }
            return;
        }
        // Overwrites the value and marks the slot with mode 1, whatever its previous mode was.
        values[index] = f;
        ((byte[]) alignmentLines.modes)[index] = 1;
    }
}
