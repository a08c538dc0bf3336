/*
 * Callback that runs one of many small functions, chosen by the mode fixed at construction. Modes
 * 0 to 8 compute score parameters from a ScoreInput, and 9 to 12 wrap a string in a FlagKey. Modes
 * 13 to 25 are assorted actions and conversions. The rest, including any unlisted value through
 * default, test a Character. Each call casts obj to the type its mode expects, so an argument of
 * the wrong type fails with ClassCastException, and modes with side effects return
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.content.ClipDescription;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class FeatureScoreFunction implements Callback {

    public final int mode;

    public FeatureScoreFunction(int n) {
        this.mode = n;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                ScoreInput input = (ScoreInput) obj;
                boolean dark = input.dark;
                ScoreMetrics metrics = input.metrics;
                // 90.0 stays for light inputs whose level is neither 4 nor 5.
                double d = 90.0;
                // Kind 2 gives 30.0 whatever the level or dark flag.
                if (input.kind == 2) {
                    d = 30.0;
                } else {
                    int level = input.level;
                    if (level == 4) {
                        // Level 4: dark inputs are scaled between 30 and 40 via scaleBetween,
                        // light ones over 84 to 90 via scale.
                        d = dark ? ScoreMath.scaleBetween(metrics, 30.0, 40.0) : ScoreMath.scale(metrics, 84.0, 90.0);
                    } else if (level == 5) {
                        d = dark ? 15.0 : ScoreMath.scale(metrics, 90.0, 95.0);
                    } else if (dark) {
                        d = 25.0;
                    }
                }
                return Double.valueOf(d);
            }
            case 1:
                // 4.5 for kind 1, 7.0 for any other kind.
                return ((ScoreInput) obj).kind == 1 ? ScoreMath.fixed(4.5) : ScoreMath.fixed(7.0);
            case 2: {
                ScoreInput input = (ScoreInput) obj;
                // Only kind 1 with a positive ratio yields 1.5; every other input yields null.
                return input.kind == 1 && input.ratio > 0.0d ? ScoreMath.fixed(1.5) : null;
            }
            case 3:
                return ((ScoreInput) obj).profile;
            case 4: {
                Double d2 = null;
                ScoreInput input = (ScoreInput) obj;
                // Every kind other than 1 gets 1.0; kind 1 picks its value by level.
                if (input.kind != 1) {
                    return Double.valueOf(1.0d);
                }
                int level = input.level;
                if (level == 2) {
                    d2 = Double.valueOf(2.2d);
                } else if (level == 3) {
                    d2 = Double.valueOf(1.7d);
                } else if (level != 5) {
                    d2 = Double.valueOf(1.0d);
                } else if (input.profile.config.isEnabled()) {
                    d2 = input.dark ? Double.valueOf(3.0d) : Double.valueOf(2.3d);
                } else {
                    d2 = Double.valueOf(1.6d);
                }
                return d2;
            }
            case 5: {
                ScoreWeights weights = RuntimeSupport.defaultWeights;
                ScoreInput input = (ScoreInput) obj;
                // Kind 1 picks high or low by the dark flag; other kinds get neutral.
                return input.kind == 1 ? input.dark ? weights.high() : weights.low() : weights.neutral();
            }
            case 6:
                // 3.0 for kind 1, 4.5 otherwise.
                return ((ScoreInput) obj).kind == 1 ? ScoreMath.fixed(3.0) : ScoreMath.fixed(4.5);
            case 7:
                return ((ScoreInput) obj).baseline;
            case 8: {
                ScoreInput input = (ScoreInput) obj;
                boolean dark = input.dark;
                ScoreMetrics baseline = input.baseline;
                // Every branch below overwrites this 100.0 with a scale over baseline.
                double d3 = 100.0;
                if (input.kind != 2) {
                    int level = input.level;
                    if (level == 2) {
                        d3 = dark ? ScoreMath.scale(baseline, 0.0, 93.0) : ScoreMath.scale(baseline, 0.0, 96.0);
                    } else if (level == 3) {
                        d3 = ScoreMath.scale(baseline, 0.0, dark ? 93.0 : 100.0);
                    } else if (level == 5) {
                        // Level 5 has a lower bound of 75. Its upper bound is 88 when the config
                        // is active, otherwise 93 for dark or 100 for light.
                        d3 = ScoreMath.scale(baseline, 75.0, baseline.config.isActive() ? 88 : dark ? 93 : 100);
                    } else {
                        d3 = dark ? ScoreMath.scale(baseline, 0.0, 93.0) : ScoreMath.scale(baseline, 72.0, 100.0);
                    }
                } else if (input.level == 3) {
                    // For kind 2, only level 3 narrows the upper bound to 90.
                    d3 = ScoreMath.scale(baseline, 0.0, 90.0);
                } else {
                    d3 = ScoreMath.scale(baseline, 0.0, 100.0);
                }
                return Double.valueOf(d3);
            }
            case 9:
                return new FlagKey((String) obj);
            case 10:
                return new FlagKey((String) obj);
            case 11:
                return new FlagKey((String) obj);
            case 12:
                return new FlagKey((String) obj);
            case 13:
                ((DisposableResource) obj).dispose();
                return unitResult;
            case 14:
                SemanticsHelper.reset((SemanticsScope) obj);
                return unitResult;
            case 15: {
                ClipDescription description = ((DropPayload) obj).clipData.getClipDescription();
                Set mimeTypes;
                if (description == null) {
                    mimeTypes = EmptySetHolder.EMPTY;
                } else {
                    // Mime types are copied from the clip description into a set sized to their
                    // count, then frozen.
                    ClipMimeTypes collected = new ClipMimeTypes(new SetStorage(description.getMimeTypeCount()));
                    int mimeTypeCount = description.getMimeTypeCount();
                    for (int index = 0; index < mimeTypeCount; index++) {
                        collected.add(description.getMimeType(index));
                    }
                    SetStorage storage = collected.storage;
                    storage.freeze();
                    // An empty collection is swapped for the shared ClipMimeTypes.EMPTY.
                    mimeTypes = storage.size > 0 ? collected : ClipMimeTypes.EMPTY;
                }
                // Tests for the dashboard/tile_id mime type. A clip without a description is
                // checked against EmptySetHolder.EMPTY instead.
                return Boolean.valueOf(mimeTypes.contains("dashboard/tile_id"));
            }
            case 16:
                return Boolean.TRUE;
            case 17:
                return Double.valueOf(50.0);
            case 18:
                return ((PatternSource) obj).matcher.pattern.pattern();
            case 19: {
                String str = ((TextMessage) obj).body;
                // Newlines become <br /> tags; a null body returns the empty string.
                String str2 = str != null ? StringOps.replace(str, "\n", "<br />") : null;
                return str2 == null ? "" : str2;
            }
            case 20:
                // Wraps the argument's string form in square brackets.
                return "[" + ((Tagged) obj) + "]";
            case 21:
                try {
                    ((File) obj).getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // An IOException from resolving the canonical path propagates unchecked
                    // through sneakyThrow.
                    throw sneakyThrow(e);
                }
                return new DefaultConfigs();
            case 22:
                // Logs the corruption with the exception and returns AlignmentTokens.DEFAULT as
                // the value.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", (StoreCorruptionException) obj);
                return AlignmentTokens.DEFAULT;
            case 23: {
                // Every registered callback gets the same argument, in list order. The size is
                // read once, so callbacks added during the loop are not invoked.
                List callbacks = (List) Registry.callbacks;
                int size = callbacks.size();
                for (int index = 0; index < size; index++) {
                    ((Callback) callbacks.get(index)).apply(obj);
                }
                return unitResult;
            }
            case 24:
                SemanticsHelper.dispatch((SemanticsScope) obj, 0);
                return unitResult;
            case 25:
                ((ChangeSubscriber) obj).notifyChanged(null);
                return unitResult;
            case 26:
                // Modes 26 and 27 both test for a hyphen.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 28: {
                char charValue = ((Character) obj).charValue();
                // Accepts T in either case.
                if (charValue == 'T' || charValue == 't') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                // Any mode above 28 or below 0 ends up here and tests for a colon.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
