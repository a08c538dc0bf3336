/*
 * Applies one of many conversions chosen by kind, mostly rebuilding text-styling values from their
 * saved form. Saved forms are lists or scalars, where Boolean.FALSE or null usually stands for an
 * absent nested value. Nested values go through the matching Saver's restore function before the
 * result is built. A few kinds do other work: build an overscroll factory from composition locals,
 * list text-processing activities, fill keyframes or set a semantics value. Kinds 2 and 9 return
 * the input unchanged, and any kind outside 0 to 28 restores a locale list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueDecoder implements Function1 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            // Returns Unit without touching the receiver.
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                float defaultValue = FloatDefaults.value;
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = (androidx.compose.runtime.internal.PersistentCompositionLocalHashMap) value;
                int flags = RuntimeFlags.value;
                CompositionLocalKey contextKey = AndroidLocals.localContext;
                // Reads the current context, density and overscroll configuration from the locals
                // map. With no configuration the result is null; otherwise it is an edge-effect
                // factory using the configuration's glow color and draw padding.
                Context context = (Context) BitVector.currentValueOf(locals, contextKey);
                Density density = (Density) BitVector.currentValueOf(locals, UiLocals.localDensity);
                OverscrollConfiguration configuration = (OverscrollConfiguration) BitVector.currentValueOf(locals, OverscrollLocals.localConfiguration);
                Object factory = null;
                if (configuration != null) {
                    long glowColor = configuration.glowColor;
                    PaddingValues drawPadding = configuration.drawPadding;
                    factory = new EdgeEffectOverscrollFactory(context, density, glowColor, drawPadding);
                }
                return factory;
            }
            case 2:
                return value;
            case 3: {
                Context context = (Context) value;
                // Asks the package manager for activities that accept a plain-text PROCESS_TEXT
                // intent, with no query flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList list = new ArrayList<>(activities.size());
                int count = activities.size();
                String permission;
                for (int index = 0; index < count; index++) {
                    ResolveInfo info = activities.get(index);
                    // Keeps an activity when it belongs to this app, or when it is exported and
                    // either declares no permission or holds it (checkSelfPermission returns 0,
                    // PERMISSION_GRANTED).
                    if (context.getPackageName().equals(info.activityInfo.packageName) || info.activityInfo.exported && ((permission = info.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0)) {
                        list.add(info);
                    }
                }
                return list;
            }
            case 4: {
                KeyframesConfig config = (KeyframesConfig) value;
                // A 6000 ms timeline stepping through 90, 180, 270 and 360. Each value is reached
                // 300 ms into its 1500 ms slot and held to the slot end: 90 at 300 and 1500, 180
                // at 1800 and 3000, and so on. Only the first keyframe gets the standard easing.
                config.durationMillis = 6000;
                Float quarter = 90.0f;
                config.at(quarter, 300).easing = Easings.standard;
                config.at(quarter, 1500);
                Float half = 180.0f;
                config.at(half, 1800);
                config.at(half, 3000);
                Float threeQuarters = 270.0f;
                config.at(threeQuarters, 3300);
                config.at(threeQuarters, 4500);
                Float full = 360.0f;
                config.at(full, 4800);
                config.at(full, 6000);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) value;
                SemanticsValue preset = SemanticsValue.PRESET;
                PropertyReference[] properties = SemanticsDelegates.properties;
                SemanticsKey key = SemanticsKeys.presetKey;
                PropertyReference property = SemanticsDelegates.properties[1];
                // Sets the preset key on the receiver to SemanticsValue.PRESET and returns Unit.
                receiver.set(key, preset);
                return Unit.INSTANCE;
            }
            case 6:
                return new StateMap((Map) value);
            case 7: {
                // Kinds 7 and 8 both wrap the list's first element as a mapper and differ only in
                // the flag passed, 0 or 1.
                Mapper mapper = (Mapper) CollectionUtils.first((List) value);
                return new MappedValue(mapper, 0);
            }
            case 8: {
                Mapper mapper = (Mapper) CollectionUtils.first((List) value);
                return new MappedValue(mapper, 1);
            }
            case 9:
                // Falls through to the final return, giving the input unchanged.
                break;
            case 10: {
                List list = (List) value;
                // Expects four saved span styles for the normal, focused, hovered and pressed
                // slots, in that order, and a FALSE or null slot becomes null. The result replaces
                // value and leaves through the final return.
                Object first = list.get(0);
                Function1 restore = (Function1) Savers.spanStyleSaver.restore;
                Boolean marker = Boolean.FALSE;
                SpanStyle style = ObjectUtils.areEqual(first, marker) || first == null ? null : (SpanStyle) restore.invoke(first);
                Object second = list.get(1);
                SpanStyle focused = ObjectUtils.areEqual(second, marker) || second == null ? null : (SpanStyle) restore.invoke(second);
                Object third = list.get(2);
                SpanStyle hovered = ObjectUtils.areEqual(third, marker) || third == null ? null : (SpanStyle) restore.invoke(third);
                Object fourth = list.get(3);
                SpanStyle pressed = null;
                if (!ObjectUtils.areEqual(fourth, marker) && fourth != null) {
                    pressed = (SpanStyle) restore.invoke(fourth);
                }
                value = new LinkStyles(style, focused, hovered, pressed);
                break;
            }
            case 11: {
                List list = (List) value;
                // Index 1 holds the saved annotations and index 0 the text, while the constructor
                // takes the annotations first.
                Object second = list.get(1);
                Saver saver = Savers.annotationsSaver;
                List annotations = ObjectUtils.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) saver.restore).invoke(second);
                Object first = list.get(0);
                String text = null;
                if (first != null) {
                    text = (String) first;
                }
                return new AnnotatedText(annotations, text);
            }
            case 12: {
                int intValue = (Integer) value;
                return new TextDecorationValue(intValue);
            }
            case 13: {
                List list = (List) value;
                // Both elements may be any Number and are converted with floatValue.
                return new GeometricTransform(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 14: {
                List list = (List) value;
                Object companion = TextIndentValue.Companion;
                Object first = list.get(0);
                TextUnitTypeValue[] types = TextUnitValue.TYPES;
                Function1 restore = Savers.textUnitSaver.restore;
                Boolean marker = Boolean.FALSE;
                ObjectUtils.areEqual(first, marker);
                // Each element is restored as a text unit and only its packed long is kept:
                // first-line indent, then rest-line indent.
                long firstLine = (first != null ? (TextUnitValue) restore.invoke(first) : null).packed;
                Object second = list.get(1);
                ObjectUtils.areEqual(second, marker);
                TextUnitValue rest = null;
                if (second != null) {
                    rest = (TextUnitValue) restore.invoke(second);
                }
                long restLine = rest.packed;
                return new TextIndentValue(firstLine, restLine);
            }
            case 15: {
                Object companion = FontWeightRef.Companion;
                int intValue = (Integer) value;
                return new FontWeightRef(intValue);
            }
            case 16: {
                float floatValue = (Float) value;
                return new BaselineShiftValue(floatValue);
            }
            case 17: {
                List list = (List) value;
                Object first = list.get(0);
                // Start and end are packed into one long with start in the high 32 bits, the
                // layout IntSegmentStack.computeRange reads, so [2, 5] becomes the range 2 to 5.
                int start = (first != null ? (Integer) first : null).intValue();
                Object second = list.get(1);
                Integer end = null;
                if (second != null) {
                    end = (Integer) second;
                }
                long packed = ComposerSetter.packInts(start, end.intValue());
                return new TextRange(packed);
            }
            case 18: {
                List list = (List) value;
                Object companion = ShadowValue.Companion;
                Object first = list.get(0);
                int stability = ColorValue.stability;
                Boolean marker = Boolean.FALSE;
                ObjectUtils.areEqual(first, marker);
                ColorValue color;
                // In the color slot, FALSE gives the unspecified color rather than an absent
                // value, and an Integer is converted from ARGB.
                if (first != null) {
                    if (first.equals(marker)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = new ColorValue(unspecified);
                    } else {
                        long argb = BitVector.colorFromArgb((Integer) first);
                        color = new ColorValue(argb);
                    }
                } else {
                    color = null;
                }
                long colorValue = color.packed;
                Object second = list.get(1);
                TypedSaver offsetSaver = Savers.timeValueSaver;
                ObjectUtils.areEqual(second, marker);
                // The offset is restored through timeValueSaver and the blur radius read as a
                // Float. The constructor takes radius, color and offset in that order.
                long offset = (second != null ? (TimeValue) offsetSaver.restore.invoke(second) : null).packed;
                Object third = list.get(2);
                Float blurRadius = null;
                if (third != null) {
                    blurRadius = (Float) third;
                }
                float radius = blurRadius.floatValue();
                return new ShadowValue(radius, colorValue, offset);
            }
            case 19: {
                int intValue = (Integer) value;
                return new TextAlignValue(intValue);
            }
            case 20: {
                List list = (List) value;
                Object first = list.get(0);
                // Index 0 is the URL string and index 1 the saved link styles, which are restored
                // unless FALSE or null.
                String url = first != null ? (String) first : null;
                Object second = list.get(1);
                Saver saver = Savers.linkStylesSaver;
                LinkStyles styles = null;
                if (!ObjectUtils.areEqual(second, Boolean.FALSE) && second != null) {
                    styles = (LinkStyles) ((Function1) saver.restore).invoke(second);
                }
                return new UrlLink(url, styles);
            }
            case 21: {
                int intValue = (Integer) value;
                return new TextDirectionValue(intValue);
            }
            case 22: {
                int intValue = (Integer) value;
                return new LineBreakValue(intValue);
            }
            case 23: {
                List list = (List) value;
                // Restores each saved annotation, keeping a null slot for FALSE or null items so
                // that positions stay aligned.
                ArrayList restored = new ArrayList<>(list.size());
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object item = list.get(index);
                    Saver saver = Savers.annotationSaver;
                    restored.add(ObjectUtils.areEqual(item, Boolean.FALSE) || item == null ? null : (AnnotationRange) ((Function1) saver.restore).invoke(item));
                }
                return restored;
            }
            case 24: {
                int intValue = (Integer) value;
                return new FontWidthRef(intValue);
            }
            case 25: {
                int intValue = (Integer) value;
                return new FontStyleRef(intValue);
            }
            case 26: {
                Boolean marker = Boolean.FALSE;
                TextUnitValue unit;
                // FALSE stands for the unspecified unit. Otherwise the list holds a float amount
                // and a saved unit type, combined by TextUnits.pack.
                if (ObjectUtils.areEqual(value, marker)) {
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    unit = new TextUnitValue(unspecified);
                } else {
                    List list = (List) value;
                    Object first = list.get(0);
                    float amount = (first != null ? (Float) first : null).floatValue();
                    Object second = list.get(1);
                    TypedSaver typeSaver = Savers.textUnitTypeSaver;
                    ObjectUtils.areEqual(second, marker);
                    TextUnitTypeValue type = null;
                    if (second != null) {
                        type = (TextUnitTypeValue) typeSaver.restore.invoke(second);
                    }
                    long packed = TextUnits.pack(amount, type.packed);
                    unit = new TextUnitValue(packed);
                }
                return unit;
            }
            case 27:
                // 0 and 1 map to two distinct packed type constants. Any other value, including a
                // non-Integer, gives the zero type.
                return ObjectUtils.areEqual(value, Integer.valueOf(0)) ? new TextUnitTypeValue(8589934592L)
                        : ObjectUtils.areEqual(value, Integer.valueOf(1)) ? new TextUnitTypeValue(4294967296L) : new TextUnitTypeValue(0L);
            case 28: {
                TimeValue result;
                // FALSE maps to a fixed packed constant. Otherwise the two floats are packed by
                // their raw bits, x high and y low, so [1.0, 2.0] gives 0x3F800000 in the high
                // half and 0x40000000 in the low.
                if (ObjectUtils.areEqual(value, Boolean.FALSE)) {
                    result = new TimeValue(9205357640488583168L);
                } else {
                    List list = (List) value;
                    Object first = list.get(0);
                    float x = (first != null ? (Float) first : null).floatValue();
                    Object second = list.get(1);
                    Float yValue = null;
                    if (second != null) {
                        yValue = (Float) second;
                    }
                    float y = yValue.floatValue();
                    // The mask stops a negative y, whose int bits sign-extend to long, from
                    // overwriting the high half.
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                    result = new TimeValue(floatToRawIntBits);
                }
                return result;
            }
            default: {
                // Every kind not handled above lands here and treats the input as a list of saved
                // locales. Each is restored, with null for FALSE or null items.
                List list = (List) value;
                ArrayList locales = new ArrayList<>(list.size());
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object item = list.get(index);
                    Saver saver = Savers.localeSaver;
                    locales.add(ObjectUtils.areEqual(item, Boolean.FALSE) || item == null ? null : (LocaleValue) ((Function1) saver.restore).invoke(item));
                }
                return new LocaleListValue(locales);
            }
        }
        return value;
    }
}
