/*
 * Builds, once at class load, a library of fifteen haptic presets and keeps it in presets. Each
 * preset pairs a HapticType with a HapticComposition. The composition holds a list of
 * PrimitiveEntry values (a primitive, a float between 0.3 and 1.0, and an int that lines up with
 * the waveform gaps) and a VibrationEffect. That effect is made either by a HapticUtils helper or
 * directly with VibrationEffect.createWaveform. The array at the end fixes the order in which the
 * presets are handed to HapticLibrary.create.
 */
package unnamed;

import android.os.VibrationEffect;

import java.util.ArrayList;

public abstract class HapticPresets {
    public static final Object presets;

    static {
        // The three tap presets and the long press differ only in the CLICK float: 0.3 for low,
        // 0.7 for medium, 0.8 for high and 1.0 for long press. Each uses the same HapticUtils tap
        // effect.
        ArrayList entries = new ArrayList<>();
        VibrationEffect createTapEffect = HapticUtils.createTapEffect();
        entries.add(new PrimitiveEntry(HapticPrimitive.CLICK, 0.3f, 0));
        HapticComposition hapticComposition = new HapticComposition(CollectionUtils.toList(entries), createTapEffect);
        HapticType hapticType = HapticType.TAP_LOW_EMPHASIS;
        HapticPreset preset = new HapticPreset(hapticType, hapticComposition);
        ArrayList entries2 = new ArrayList<>();
        VibrationEffect createTapEffect2 = HapticUtils.createTapEffect();
        entries2.add(new PrimitiveEntry(HapticPrimitive.CLICK, 0.7f, 0));
        HapticComposition hapticComposition2 = new HapticComposition(CollectionUtils.toList(entries2), createTapEffect2);
        HapticType hapticType2 = HapticType.TAP_MEDIUM_EMPHASIS;
        HapticPreset preset2 = new HapticPreset(hapticType2, hapticComposition2);
        ArrayList entries3 = new ArrayList<>();
        VibrationEffect createTapEffect3 = HapticUtils.createTapEffect();
        entries3.add(new PrimitiveEntry(HapticPrimitive.CLICK, 0.8f, 0));
        HapticComposition hapticComposition3 = new HapticComposition(CollectionUtils.toList(entries3), createTapEffect3);
        HapticType hapticType3 = HapticType.TAP_HIGH_EMPHASIS;
        HapticPreset preset3 = new HapticPreset(hapticType3, hapticComposition3);
        ArrayList entries4 = new ArrayList<>();
        VibrationEffect createTapEffect4 = HapticUtils.createTapEffect();
        entries4.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 0));
        HapticComposition hapticComposition4 = new HapticComposition(CollectionUtils.toList(entries4), createTapEffect4);
        HapticType hapticType4 = HapticType.LONG_PRESS;
        HapticPreset preset4 = new HapticPreset(hapticType4, hapticComposition4);
        ArrayList entries5 = new ArrayList<>();
        VibrationEffect createDoubleTapEffect = HapticUtils.createDoubleTapEffect();
        // Double tap is two CLICKs, 0.7 then 1.0, with 100 on the second entry. It uses the
        // double-tap effect instead of the tap effect.
        entries5.add(new PrimitiveEntry(HapticPrimitive.CLICK, 0.7f, 0));
        entries5.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 100));
        HapticComposition hapticComposition5 = new HapticComposition(CollectionUtils.toList(entries5), createDoubleTapEffect);
        HapticType hapticType5 = HapticType.DOUBLE_TAP;
        HapticPreset preset5 = new HapticPreset(hapticType5, hapticComposition5);
        ArrayList entries6 = new ArrayList<>();
        // createWaveform takes timings in milliseconds and amplitudes from 0 to 255, in arrays of
        // equal length, with -1 meaning play once. Here two 30 ms bursts (amplitude steps 10, 255,
        // 20) are split by a 52 ms silent step, 112 ms in all. The second CLICK entry carries the
        // same 52.
        VibrationEffect createWaveform = VibrationEffect.createWaveform(new long[]{10, 10, 10, 52, 10, 10, 10}, new int[]{10, 255, 20, 0, 10, 255, 20}, -1);
        entries6.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 0));
        entries6.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 52));
        HapticComposition hapticComposition6 = new HapticComposition(CollectionUtils.toList(entries6), createWaveform);
        HapticType hapticType6 = HapticType.POSITIVE_CONFIRMATION_MEDIUM_EMPHASIS;
        HapticPreset preset6 = new HapticPreset(hapticType6, hapticComposition6);
        ArrayList entries7 = new ArrayList<>();
        // The same burst shape is repeated three times with 114 ms silences, 318 ms in all. The
        // two later CLICK entries each carry 114.
        VibrationEffect createWaveform2 = VibrationEffect.createWaveform(new long[]{10, 10, 10, 114, 10, 10, 10, 114, 10, 10, 10}, new int[]{10, 255, 20, 0, 10, 255, 20, 0, 10, 255, 20}, -1);
        entries7.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 0));
        entries7.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 114));
        entries7.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 114));
        HapticComposition hapticComposition7 = new HapticComposition(CollectionUtils.toList(entries7), createWaveform2);
        HapticType hapticType7 = HapticType.NEGATIVE_CONFIRMATION_MEDIUM_EMPHASIS;
        HapticPreset preset7 = new HapticPreset(hapticType7, hapticComposition7);
        ArrayList entries8 = new ArrayList<>();
        // Four 43 ms bursts at amplitudes 40, 80, 40 are separated by silences of 43, 56 and 43
        // ms, 314 ms in all. They are paired with three SPIN entries.
        VibrationEffect createWaveform3 = VibrationEffect.createWaveform(new long[]{20, 20, 3, 43, 20, 20, 3, 56, 20, 20, 3, 43, 20, 20, 3}, new int[]{40, 80, 40, 0, 40, 80, 40, 0, 40, 80, 40, 0, 40, 80, 40}, -1);
        entries8.add(new PrimitiveEntry(HapticPrimitive.SPIN, 1.0f, 0));
        entries8.add(new PrimitiveEntry(HapticPrimitive.SPIN, 1.0f, 56));
        entries8.add(new PrimitiveEntry(HapticPrimitive.SPIN, 1.0f, 56));
        HapticComposition hapticComposition8 = new HapticComposition(CollectionUtils.toList(entries8), createWaveform3);
        HapticType hapticType8 = HapticType.NEGATIVE_CONFIRMATION_HIGH_EMPHASIS;
        HapticPreset preset8 = new HapticPreset(hapticType8, hapticComposition8);
        ArrayList entries9 = new ArrayList<>();
        // The low alert has two 10 ms pulses at 100 and a 30 ms pulse at 180, with silences of 52
        // and 114 ms (216 ms in all). Its entries are two TICKs and a THUD at 0.8, carrying 52 and
        // 114.
        VibrationEffect createWaveform4 = VibrationEffect.createWaveform(new long[]{10, 52, 10, 114, 30}, new int[]{100, 0, 100, 0, 180}, -1);
        entries9.add(new PrimitiveEntry(HapticPrimitive.TICK, 1.0f, 0));
        entries9.add(new PrimitiveEntry(HapticPrimitive.TICK, 1.0f, 52));
        entries9.add(new PrimitiveEntry(HapticPrimitive.THUD, 0.8f, 114));
        HapticComposition hapticComposition9 = new HapticComposition(CollectionUtils.toList(entries9), createWaveform4);
        HapticType hapticType9 = HapticType.ALERT_LOW_EMPHASIS;
        HapticPreset preset9 = new HapticPreset(hapticType9, hapticComposition9);
        ArrayList entries10 = new ArrayList<>();
        // The medium alert keeps the same timing but raises amplitudes to 180 and 255 and
        // lengthens the last pulse to 40 ms (226 ms in all). It uses softer 0.7 CLICKs and a full
        // THUD.
        VibrationEffect createWaveform5 = VibrationEffect.createWaveform(new long[]{10, 52, 10, 114, 40}, new int[]{180, 0, 180, 0, 255}, -1);
        entries10.add(new PrimitiveEntry(HapticPrimitive.CLICK, 0.7f, 0));
        entries10.add(new PrimitiveEntry(HapticPrimitive.CLICK, 0.7f, 52));
        entries10.add(new PrimitiveEntry(HapticPrimitive.THUD, 1.0f, 114));
        HapticComposition hapticComposition10 = new HapticComposition(CollectionUtils.toList(entries10), createWaveform5);
        HapticType hapticType10 = HapticType.ALERT_MEDIUM_EMPHASIS;
        HapticPreset preset10 = new HapticPreset(hapticType10, hapticComposition10);
        ArrayList entries11 = new ArrayList<>();
        // The high alert starts like the others at full amplitude and ends in a 90 ms tail that
        // alternates 255 and 180 (276 ms in all). Its last entry is a SPIN.
        VibrationEffect createWaveform6 = VibrationEffect.createWaveform(new long[]{10, 52, 10, 114, 20, 10, 20, 10, 30}, new int[]{255, 0, 255, 0, 255, 180, 255, 180, 255}, -1);
        entries11.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 0));
        entries11.add(new PrimitiveEntry(HapticPrimitive.CLICK, 1.0f, 52));
        entries11.add(new PrimitiveEntry(HapticPrimitive.SPIN, 1.0f, 114));
        HapticComposition hapticComposition11 = new HapticComposition(CollectionUtils.toList(entries11), createWaveform6);
        HapticType hapticType11 = HapticType.ALERT_HIGH_EMPHASIS;
        HapticPreset preset11 = new HapticPreset(hapticType11, hapticComposition11);
        ArrayList entries12 = new ArrayList<>();
        // The drag threshold and discrete drag presets are built the same way, a TICK at 0.5 over
        // the drag effect; the navigation tick uses 0.6.
        VibrationEffect createDragEffect = HapticUtils.createDragEffect();
        entries12.add(new PrimitiveEntry(HapticPrimitive.TICK, 0.5f, 0));
        HapticComposition hapticComposition12 = new HapticComposition(CollectionUtils.toList(entries12), createDragEffect);
        HapticType hapticType12 = HapticType.DRAG_THRESHOLD_INDICATOR;
        HapticPreset preset12 = new HapticPreset(hapticType12, hapticComposition12);
        ArrayList arrayList = new ArrayList<>();
        VibrationEffect createWaveform7 = VibrationEffect.createWaveform(new long[]{10, 20, 20, 10}, new int[]{10, 30, 50, 10}, -1);
        // Five LOW_TICK entries at 0.3, all with 0, play over a 60 ms ramp of amplitudes 10, 30,
        // 50, 10.
        for (int i = 0; i < 5; i++) {
            arrayList.add(new PrimitiveEntry(HapticPrimitive.LOW_TICK, 0.3f, 0));
        }
        HapticComposition hapticComposition13 = new HapticComposition(CollectionUtils.toList(arrayList), createWaveform7);
        HapticType hapticType13 = HapticType.DRAG_INDICATOR_CONTINUOUS;
        HapticPreset preset13 = new HapticPreset(hapticType13, hapticComposition13);
        ArrayList entries13 = new ArrayList<>();
        VibrationEffect createDragEffect2 = HapticUtils.createDragEffect();
        entries13.add(new PrimitiveEntry(HapticPrimitive.TICK, 0.5f, 0));
        HapticComposition hapticComposition14 = new HapticComposition(CollectionUtils.toList(entries13), createDragEffect2);
        HapticType hapticType14 = HapticType.DRAG_INDICATOR_DISCRETE;
        HapticPreset preset14 = new HapticPreset(hapticType14, hapticComposition14);
        ArrayList entries14 = new ArrayList<>();
        VibrationEffect createDragEffect3 = HapticUtils.createDragEffect();
        entries14.add(new PrimitiveEntry(HapticPrimitive.TICK, 0.6f, 0));
        HapticComposition hapticComposition15 = new HapticComposition(CollectionUtils.toList(entries14), createDragEffect3);
        HapticType hapticType15 = HapticType.NAVIGATION_TICK;
        HapticPreset preset15 = new HapticPreset(hapticType15, hapticComposition15);
        HapticPreset[] allPresets = new HapticPreset[]{preset, preset2, preset3, preset4, preset5, preset6, preset7,
                preset8, preset9, preset10, preset11, preset12, preset13, preset14, preset15};
        // presets is typed Object, so callers must cast it to whatever HapticLibrary.create
        // returns.
        presets = HapticLibrary.create(allPresets);
    }
}
