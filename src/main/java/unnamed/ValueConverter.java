/*
 * Callback whose variant picks one of many small conversions applied to raw. Variants 0 to 3 turn
 * a SizeHolder edge into an IntPair offset. Other variants build values from lists, expand a
 * styled wrapper into one or two wrappers, or set node markers. Variant 14 reacts to a duration
 * change in a TimedAnimation. Variants 21 and up convert packed longs to and from float pairs.
 */
package unnamed;

import java.util.List;

public final class ValueConverter implements Callback {

    /**
     * 0 to 28 have their own case, and any other value takes the default LongBox conversion.
     */
    public final int variant;

    public ValueConverter(int v) {
        this.variant = v;
    }

    @Override
    public final Object apply(Object raw) {
        int kind = this.variant;
        Object result = null;
        boolean b = true;
        UnitResult unit = UnitResult.INSTANCE;

        switch(kind) {
            case 0: {
                SizeHolder holder = (SizeHolder) raw;
                // Returns null when the edge is absent; otherwise the result is the low 32 bits of
                // packedSize minus the edge, for example 100 - 30 gives IntPair(70, 0).
                Number right = holder.right();
                if(right != null) {
                    int rightInt = right.intValue();
                    long pair = holder.packedSize;
                    int mask = ColorValue.defaultValue;
                    return new IntPair((int)(pair & 0xFFFFFFFFL) - rightInt, 0);
                }
                return result;
            }
            case 1: {
                SizeHolder holder = (SizeHolder) raw;
                Number bottom = holder.bottom();
                // Result is the edge minus the low 32 bits, placed in the second slot, for example
                // bottom 120 and low half 100 give IntPair(0, 20).
                if(bottom != null) {
                    int bottomInt = bottom.intValue();
                    long pair = holder.packedSize;
                    int mask = ColorValue.defaultValue;
                    return new IntPair(0, bottomInt - (int)(pair & 0xFFFFFFFFL));
                }
                return result;
            }
            case 2: {
                SizeHolder holder = (SizeHolder) raw;
                Number end = holder.end();
                if(end != null) {
                    int endInt = end.intValue();
                    long pair = holder.packedSize;
                    int mask = ColorValue.defaultValue;
                    // Same computation as the right edge, but using end.
                    return new IntPair((int)(pair & 0xFFFFFFFFL) - endInt, 0);
                }
                return result;
            }
            case 3: {
                SizeHolder holder = (SizeHolder) raw;
                Number top = holder.top();
                if(top != null) {
                    int topInt = top.intValue();
                    long pair = holder.packedSize;
                    int mask = ColorValue.defaultValue;
                    // Same computation as the bottom edge, but using top.
                    return new IntPair(0, topInt - (int)(pair & 0xFFFFFFFFL));
                }
                return result;
            }
            case 4: {
                List list = (List) raw;
                // The list needs at least two elements: index 1 is a Boolean for orientation and
                // index 0 a Float weight, so [0.5f, true] becomes Vertical with weight 0.5.
                Object second = list.get(1);
                boolean vert = ((Boolean) second).booleanValue();
                Orientation orient = vert ? Orientation.Vertical : Orientation.Horizontal;
                Object first = list.get(0);
                Float weight = (Float) first;
                return new OrientedValue(orient, weight);
            }
            case 5: {
                Object camera = (StreamSource) raw;
                // Returns false when a source is present and true when raw is null.
                return camera != null ? false : b;
            }
            case 6: {
                Entry element = (Entry) raw;
                LazyValue records = LazyHolder.value;
                // The element is not used in building the result, and the unit value is always
                // returned.
                return unit;
            }
            case 7: {
                Wrapper fontRef = (Wrapper) raw;
                Object holder = fontRef.item;
                // A styled item with at least one of normal, focused, hovered or pressed set
                // produces two wrappers over the same span; anything else yields a one-element
                // list holding the original.
                if(holder instanceof HolderSource) {
                    Info source = ((HolderSource) holder).info();
                    if(source != null && (source.normal != null || source.focused != null || source.hovered != null || source.pressed != null)) {
                        // info is fetched a second time here rather than reused.
                        Info third = ((HolderSource) fontRef.item).info();
                        StyleSpec family;
                        // Falls back to an empty style when no normal style is set
                        if(third == null || (family = third.normal) == null) {
                            family = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        Wrapper[] entries = new Wrapper[2];
                        int startIdx = fontRef.start;
                        int endIdx = fontRef.end;
                        entries[0] = fontRef;
                        // The added wrapper copies the original's start and end, and its style is
                        // the normal style or the empty fallback.
                        entries[1] = new Wrapper(startIdx, endIdx, family);
                        return ListUtils.listOf(entries);
                    }
                }

                Wrapper[] source2 = new Wrapper[1];
                source2[0] = fontRef;
                return ListUtils.listOf(source2);
            }
            case 8: {
                NodeMarker receiver = (NodeMarker) raw;
                // Sets the marker property with unit as its value.
                receiver.set(PropertyKeys.marker, unit);
                return unit;
            }
            case 9: {
                Helper.mark((NodeMarker) raw, 1);
                return unit;
            }
            case 10: {
                List list = (List) raw;
                // Each of the three elements may be any Number, so [1, 2.5f, 3L] gives Vec3(1.0,
                // 2.5, 3.0).
                Object first = list.get(0);
                float x = ((Number) first).floatValue();
                Object second = list.get(1);
                float y = ((Number) second).floatValue();
                Object third = list.get(2);
                float z = ((Number) third).floatValue();
                return new Vec3(x, y, z);
            }
            case 11: {
                Object obj = raw;
                Builder2 builder = (Builder2) obj;
                SpecConfig spec3 = SpringSpecs.firstSpec;
                ValueConverter converter3 = SpringSpecs.converter;
                // Builds animation entries at positions 2 and 3, sharing one converter, and
                // returns them as a pair.
                Anim anim1 = builder.entry(2, spec3, converter3).using(Anims.primary(SpringSpecs.firstEasing, 2));
                Anim2 anim2 = builder.entryAt(3, SpringSpecs.secondSpec, converter3).using(Anims.secondary(SpringSpecs.secondEasing, 2));
                int priority = Constants.priority;
                return new Pair2(anim1, anim2);
            }
            case 12: {
                // Integer division truncates toward zero: 25 gives 2 and -25 gives -2.
                result = ((Integer) raw).intValue() / 10;
                return result;
            }
            case 13: {
                // For example 45 gives 2 and 19 gives 0.
                result = ((Integer) raw).intValue() / 20;
                return result;
            }
            case 14: {
                TimedAnimation scroller = (TimedAnimation) raw;
                // The duration is captured before the store update, so the check afterwards
                // compares old and new values.
                long prev = scroller.duration;
                {
                    Object factoryResult = ((LazyRef) Globals.store).getValue();
                    Store store = (Store) factoryResult;
                    {
                        store.update(scroller, Globals.target, scroller.key);
                        long next = scroller.duration;
                        // An unchanged duration leaves the animation alone.
                        if(prev != next) {
                            Fling activeAnim = scroller.fling;
                            if(activeAnim != null) {
                                long animFramesEnd = activeAnim.start;
                                // An active fling that starts past the new duration is restarted;
                                // otherwise the new duration is kept and the fling carries on.
                                if(animFramesEnd > next) {
                                    scroller.restart();
                                }
                                else {
                                    activeAnim.duration = next;
                                    boolean noTrace = activeAnim.trace == null;
                                    if(noTrace) {
                                        // Rescale the remaining part of the curve to the new duration
                                        double progress = activeAnim.curve.valueAt(0);
                                        double diff = 1.0 - progress;
                                        // For example progress 0.25 with duration 400 gives offset
                                        // round(400 * 0.75) = 300.
                                        double step = scroller.duration * diff;
                                        activeAnim.offset = MathUtils.roundToLong(step);
                                    }
                                }
                            }
                            else {
                                long time = scroller.duration;
                                boolean isZero = time == 0;
                                // With no active fling, a new one is launched only for a non-zero
                                // duration.
                                if(!isZero) {
                                    scroller.launch();
                                }
                            }
                        }
                        return unit;
                    }
                }
            }
            case 15: {
                Thunk thunk = (Thunk) raw;
                // Runs the thunk for its effect and discards its result.
                thunk.get();
                return unit;
            }
            case 16: {
                float val = (Float) raw;
                return new FloatVal(val);
            }
            case 17: {
                // Widens the Integer to float, so values above 2^24 can lose precision, for
                // example 16777217 becomes 16777216.0.
                float val = (Integer) raw;
                return new FloatVal(val);
            }
            case 18: {
                FloatVal floatVal = (FloatVal) raw;
                // Casting truncates toward zero: 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
                result = (int) floatVal.value;
                return result;
            }
            case 19: {
                FloatBox floatBox = (FloatBox) raw;
                // Variants 19 and 20 convert between FloatBox and FloatVal with the value
                // unchanged.
                float n = floatBox.value;
                return new FloatVal(n);
            }
            case 20: {
                FloatVal floatVal = (FloatVal) raw;
                float a = floatVal.value;
                return new FloatBox(a);
            }
            case 21: {
                PackedLong packedLong = (PackedLong) raw;
                long a1 = packedLong.packed;
                // The high and low 32 bits are read as raw float bits, so packed
                // 0x3F800000_40000000 gives (1.0f, 2.0f); the int cast drops any sign extension
                // from the shift.
                long hi = a1 >> 32;
                int hiInt = (int)hi;
                float hiFloat = Float.intBitsToFloat(hiInt);
                long a2 = packedLong.packed;
                long loLong = a2 & 0xFFFFFFFFL;
                int loInt = (int)loLong;
                float loFloat = Float.intBitsToFloat(loInt);
                return new FloatPair(hiFloat, loFloat);
            }
            case 22: {
                FloatPair floatPair = (FloatPair) raw;
                float a1 = floatPair.first;
                // floatToRawIntBits keeps NaN bit patterns exact, so packing then unpacking
                // returns identical bits.
                int hiBits = Float.floatToRawIntBits(a1);
                long hiBitsLong = (long)hiBits;
                long hiShifted = hiBitsLong << 32;
                float a2 = floatPair.second;
                int loBits = Float.floatToRawIntBits(a2);
                long loBitsLong = (long)loBits;
                // The mask stops a negative low half, such as the bits of -1.0f, from
                // sign-extending over the high half.
                long loMasked = loBitsLong & 0xFFFFFFFFL;
                long packed = hiShifted | loMasked;
                return new PackedLong(packed);
            }
            case 23: {
                Placement placement = (Placement) raw;
                // Same unpacking as variant 21, applied to a Placement.
                long a1 = placement.packed;
                long hi = a1 >> 32;
                int hiInt = (int)hi;
                float hiFloat = Float.intBitsToFloat(hiInt);
                long a2 = placement.packed;
                long loLong = a2 & 0xFFFFFFFFL;
                int loInt = (int)loLong;
                float loFloat = Float.intBitsToFloat(loInt);
                return new FloatPair(hiFloat, loFloat);
            }
            case 24: {
                FloatPair floatPair = (FloatPair) raw;
                // Same packing as variant 22, producing a Placement.
                float a1 = floatPair.first;
                int hiBits = Float.floatToRawIntBits(a1);
                long hiBitsLong = (long)hiBits;
                long hiShifted = hiBitsLong << 32;
                float a2 = floatPair.second;
                int loBits = Float.floatToRawIntBits(a2);
                long loBitsLong = (long)loBits;
                long loMasked = loBitsLong & 0xFFFFFFFFL;
                long packed = hiShifted | loMasked;
                return new Placement(packed);
            }
            case 25: {
                TimeValue timeValue = (TimeValue) raw;
                // Same unpacking as variant 21, applied to a TimeValue.
                long a1 = timeValue.packed;
                long hi = a1 >> 32;
                int hiInt = (int)hi;
                float hiFloat = Float.intBitsToFloat(hiInt);
                long a2 = timeValue.packed;
                long loLong = a2 & 0xFFFFFFFFL;
                int loInt = (int)loLong;
                float loFloat = Float.intBitsToFloat(loInt);
                return new FloatPair(hiFloat, loFloat);
            }
            case 26: {
                FloatPair floatPair = (FloatPair) raw;
                // Same packing as variant 22, producing a TimeValue.
                float a1 = floatPair.first;
                int hiBits = Float.floatToRawIntBits(a1);
                long hiBitsLong = (long)hiBits;
                long hiShifted = hiBitsLong << 32;
                float a2 = floatPair.second;
                int loBits = Float.floatToRawIntBits(a2);
                long loBitsLong = (long)loBits;
                long loMasked = loBitsLong & 0xFFFFFFFFL;
                long packed = hiShifted | loMasked;
                return new TimeValue(packed);
            }
            case 27: {
                IntPackBox intPackBox = (IntPackBox) raw;
                // The halves are read as signed ints and widened to floats, so (3 << 32) | 5 gives
                // (3.0, 5.0) and a low half of 0xFFFFFFFF gives -1.0.
                long a = intPackBox.packed;
                long hi = a >> 32;
                int hiInt = (int)hi;
                long a2 = intPackBox.packed;
                long loLong = a2 & 0xFFFFFFFFL;
                int loInt = (int)loLong;
                return new FloatPair(hiInt, loInt);
            }
            case 28: {
                FloatPair floatPair = (FloatPair) raw;
                float a1 = floatPair.first;
                // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2, before each half is
                // packed as an int.
                int hiRounded = Math.round(a1);
                long hiLong = (long)hiRounded;
                long hiShifted = hiLong << 32;
                float a2 = floatPair.second;
                int loRounded = Math.round(a2);
                long loLong = (long)loRounded;
                // The low half is masked so that a negative value does not overwrite the high
                // half.
                long packed = hiShifted | (loLong & 0xFFFFFFFFL);
                return new IntPackBox(packed);
            }
            default: {
                LongBox longBox = (LongBox) raw;
                // Same signed unpacking as variant 27, applied to a LongBox.
                long pair = longBox.packed;
                long hi = pair >> 32;
                int hiInt = (int)hi;
                long a2 = longBox.packed;
                long loLong = a2 & 0xFFFFFFFFL;
                int loInt = (int)loLong;
                return new FloatPair(hiInt, loInt);
            }
        }
    }
}
