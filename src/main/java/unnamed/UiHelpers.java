/*
 * Groups static helpers for a Compose-based settings UI: root solvers for cubic and quadratic
 * curves, small value, context and text utilities, a class loader resolved once through a
 * dedicated thread, and many composable render functions. The render functions follow one protocol
 * with the UiComposer. Each opens a restart group, folds argument change checks into a bit mask,
 * and either runs its body or skips to the group end. It then stores a block in the returned
 * RestartScope so the composer can call it again with the same arguments. Outer functions pass
 * shifted slices of their mask to inner ones, so an inner call can trust checks already made.
 * Shared constants and cached renderers are built once in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.hardware.HardwareViewModel;

import java.util.UUID;

/**
 * Abstract and never instantiated here; every member is static, so the class works only as a
 * namespace.
 */
public abstract class UiHelpers {
    public static final int ZERO = 0;
    public static final double[][] lmsMatrix = {new double[]{0.401288, 0.650173, -0.051461}, new double[]{-0.250268, 1.204414, 0.045854}, new double[]{-0.002079, 0.048952, 0.953127}};
    /**
     * Assigned in the static block below; being static finals, one instance of each is shared by
     * every caller rather than rebuilt on each use.
     */
    public static final ItemRenderer cachedLambdaD;
    public static final ItemRenderer cachedLambdaE;
    public static final ItemRenderer cachedLambdaF;
    public static final ItemRenderer cachedLambdaG;
    public static final ItemRenderer cachedLambdaH;
    public static final ItemRenderer cachedLambdaI;
    public static final ItemRenderer cachedLambdaJ;
    /**
     * Result of getDynamiteClassLoader; it stays null until a loader is found, so a failed lookup
     * is retried on the next call. Within this class it is written only inside that synchronized
     * method.
     */
    public static ClassLoader dynamiteClassLoader = null;
    /**
     * Thread found or started by getDynamiteClassLoader, cached so later calls skip the
     * thread-group search; it is assigned even when that search yields null.
     */
    public static Thread dynamiteLoaderThread = null;
    public static final Object lockObject = new Object();
    public static final ConstantSupplier zeroStateHolder = new ConstantSupplier(0);
    /**
     * Named marker objects created once at class load and shared by reference, so every user of a
     * given symbol holds the same instance.
     */
    public static final StateSymbol completingAlready = new StateSymbol("COMPLETING_ALREADY", 8);
    public static final StateSymbol completingWaitingChildren = new StateSymbol("COMPLETING_WAITING_CHILDREN", 8);
    public static final StateSymbol completingRetry = new StateSymbol("COMPLETING_RETRY", 8);
    public static final StateSymbol tooLateToCancel = new StateSymbol("TOO_LATE_TO_CANCEL", 8);
    public static final StateSymbol sealedState = new StateSymbol("SEALED", 8);
    /**
     * Shared false and true holders created once, so callers need not allocate their own.
     */
    public static final FlagHolder falseFlag = new FlagHolder(false);
    public static final FlagHolder trueFlag = new FlagHolder(true);
    /**
     * Key that checkNoGlobalContext looks up; it is built in the static block from a
     * DeviceInfoSupplier.
     */
    public static final GlobalContextLocal globalContext;
    public static VectorImage currentScope = null;
    public static VectorImage pendingScope = null;
    public static final PoolHolder sharedPool;
    public static final Object monitorLock = new Object();
    public static final TransformerHolder defaultTransformer = new TransformerHolder(6);

    static  {
        // Each renderer is built from a factory whose integer selects its variant, paired with a
        // fixed integer key that differs for every renderer; all seven are created once here and
        // then read only through the fields.
        ComposeLambda3 factoryD = new ComposeLambda3(16);
        cachedLambdaD = new ItemRenderer(-1689146316, factoryD, false);
        ComposeLambda3 factoryE = new ComposeLambda3(17);
        cachedLambdaE = new ItemRenderer(-506913581, factoryE, false);
        HelperComposeLambda factoryF = new HelperComposeLambda(24);
        cachedLambdaF = new ItemRenderer(-2056362184, factoryF, false);
        HelperComposeLambda factoryG = new HelperComposeLambda(25);
        cachedLambdaG = new ItemRenderer(144873396, factoryG, false);
        HelperComposeLambda factoryH = new HelperComposeLambda(26);
        cachedLambdaH = new ItemRenderer(-539356909, factoryH, false);
        HelperComposeLambda factoryI = new HelperComposeLambda(27);
        cachedLambdaI = new ItemRenderer(117351127, factoryI, false);
        HelperComposeLambda factoryJ = new HelperComposeLambda(28);
        cachedLambdaJ = new ItemRenderer(-566879178, factoryJ, false);
        DeviceInfoSupplier supplier = new DeviceInfoSupplier(0);
        globalContext = new GlobalContextLocal(supplier);
        sharedPool = new PoolHolder(19);
    }

    /**
     * Returns a remembered Boolean state that starts at false and passes it, with the flow, to a
     * CollectorEffect registered through TextRow.collectEffect. The state object is created only
     * on the first fill and read back on later passes; only the effect object is replaced when the
     * flow is seen as changed.
     */
    public static final ObservableState rememberCollectedState(CollectedFlow flow, UiComposer composer, int changed) {
        Object value = composer.currentValue();
        EmptyCacheMarker emptyMarker = RememberSentinel.EMPTY;
        // EMPTY means this slot is being filled for the first time, so the state is created and
        // stored here; every later pass reads back the same object.
        if (value == emptyMarker) {
            value = StateFactory.stateOf(Boolean.FALSE);
            composer.updateValue(value);
        }
        ObservableState state = (ObservableState) value;
        // Reads the flow's slot (mask 0xe) of changed. A value of 4 means changed, so the pass is
        // dirty. A value of 0 gives 0 ^ 6 = 6 > 4, so the composer is asked. Values 2 and 6 give 4
        // and 0, both treated as unchanged without asking. Example: changed = 0 plus a new flow
        // object gives dirty = 1.
        int dirty = (changed & 0xe ^ 6) > 4 && composer.changed(flow) || (changed & 6) == 4 ? 1 : 0;
        Object value1 = composer.currentValue();
        // A new CollectorEffect is created when dirty or on first fill; otherwise the stored one
        // is reused, so TextRow.collectEffect receives the same object across passes.
        if (dirty != 0 || value1 == emptyMarker) {
            value1 = new CollectorEffect(flow, state, null, 1);
            composer.updateValue(value1);
        }
        TextRow.collectEffect((SlotContent) value1, composer, flow);
        return state;
    }

    /**
     * Copies spec, choosing each value from the caller or from the spec. Bit 1 of changed takes
     * the current valueState value instead of floatValue, and bit 2 keeps the spec's own bounds
     * limit instead of limitParam. Example: changed = 2 keeps the passed floatValue but reuses
     * ((Bounds) spec.bounds).limit. Type, both times and isSeeded always come from spec.
     */
    public static FloatSpec copyWithDefaults(FloatSpec spec, float floatValue, float limitParam, int changed) {
        float floatValue2;
        if ((changed & 1) != 0) {
            floatValue2 = ((Number) spec.valueState.getValue()).floatValue();
        } else {
            floatValue2 = floatValue;
        }
        // When bit 2 is set, spec.bounds must be a Bounds, or the cast throws ClassCastException.
        float limit = (changed & 2) != 0 ? ((Bounds) spec.bounds).limit : limitParam;
        long startTime = spec.startTime;
        long endTime = spec.endTime;
        boolean isSeeded = spec.isSeeded;
        // A new Bounds is always built, so the copy never shares its bounds object with spec.
        return new FloatSpec(spec.type, Float.valueOf(floatValue2), new Bounds(limit), startTime, endTime, isSeeded);
    }

    /**
     * Evaluates the cubic Bézier p0(1−t)³ + 3p1·t(1−t)² + 3p2·t²(1−t) + p3·t³ in Horner form, with
     * power-basis coefficients (3p1 − 3p2 + p3 − p0), 3(p2 − 2p1 + p0), 3(p1 − p0) and p0.
     * Example: p0 = 0, p1 = 0, p2 = 1, p3 = 1, t = 0.5 gives ((−2·0.5 + 3)·0.5 + 0)·0.5 + 0 = 0.5.
     * t is not clamped, so values outside [0, 1] extrapolate.
     */
    public static final float cubicBezierValue(float p0, float p1, float p2, float p3, float t) {
        return ((((p1 - p2) * 3.0F + p3 - p0) * t + (p2 - 2.0F * p1 + p0) * 3.0F) * t + (p1 - p0) * 3.0F) * t + p0;
    }

    // Finds the parameter in [0, 1] of the cubic through the given control values, or NaN when there is none.
    public static final float solveBezierParameter(float x0, float cx, float x1, float targetX) {
        // Power-basis coefficients of the curve with control values x0, cx, x1, targetX, the same
        // expansion as cubicBezierValue. c is the constant term, b the t term, a the t² term and
        // sum the t³ term. The method looks for a t where this polynomial is zero.
        double c = x0;
        double a = (c - cx * 2.0 + x1) * 3.0;
        double b = (cx - x0) * 3.0;
        double sum = (cx - x1) * 3.0 + -x0 + targetX;
        // A |sum| below 1e-7 is treated as no cubic term, falling back to the quadratic case, or
        // to the linear case when |a| is tiny too. When b is also tiny there is no usable root, so
        // NaN is returned.
        double diff = Math.abs(sum - 0.0);
        // result starts at 1 and atLeastZero at 0, so the unrolled comparisons below yield
        // min(max(root, 0), 1) for whichever single root a branch tests last.
        float result = 1.0F;
        float atLeastZero = 0.0F;
        if (diff < 1e-07) {
            if (Math.abs(a - 0.0) < 1e-07) {
                if (Math.abs(b - 0.0) < 1e-07) {
                    return Float.NaN;
                }
                // Linear root t = −c/b. Example: c = 0.25, b = −1 gives 0.25, inside [0, 1], so it
                // is returned unchanged.
                float root = (float) (-c / b);
                if (!(root < 0.0F)) {
                    atLeastZero = root;
                }
                if (!(atLeastZero > 1.0F)) {
                    result = atLeastZero;
                }
                // A root is accepted only if clamping moved it by at most 1.05e-6. For example,
                // −5e-7 snaps to 0, while −0.01 or 1.2 yields NaN. The same test is applied to
                // every candidate in every branch.
                if (Math.abs(result - root) > 1.05e-06F) {
                    return Float.NaN;
                }
                return result;
            }

            // A negative b² − 4ac makes sqrtDisc NaN and both roots NaN. Every comparison against
            // NaN is false, so the NaN passes unchanged through both clamp steps and NaN is
            // returned.
            double sqrtDisc = Math.sqrt(b * b - 4.0 * a * c);
            double twoA = a * 2.0;
            float root1 = (float) ((sqrtDisc - b) / twoA);
            float clamped1 = root1 < 0.0F ? 0.0F : root1;
            if (clamped1 > 1.0F) {
                clamped1 = 1.0F;
            }
            if (Math.abs(clamped1 - root1) > 1.05e-06F) {
                clamped1 = Float.NaN;
            }
            // The (sqrtDisc − b)/2a root is tried first; the other root is computed only when this
            // one falls outside [0, 1], so when both qualify the first one wins.
            if (!Float.isNaN(clamped1)) {
                return clamped1;
            }
            float root2 = (float) ((-b - sqrtDisc) / twoA);
            if (!(root2 < 0.0F)) {
                atLeastZero = root2;
            }
            if (!(atLeastZero > 1.0F)) {
                result = atLeastZero;
            }
            if (Math.abs(result - root2) > 1.05e-06F) {
                return Float.NaN;
            }
            return result;
        } else {
            // Dividing by the t³ coefficient gives the monic cubic t³ + p·t² + q·t + c/sum. Q
            // comes from MathOps.cubicCoefficient and R from all three normalized coefficients.
            // Each root below subtracts u = p/3 to shift back to t.
            double p = a / sum;
            double q = b / sum;
            double Q = MathOps.cubicCoefficient(p, p, q * 3.0, 9.0);
            double R = (c / sum * 27.0 + (p * 2.0 * p * p - p * 9.0 * q)) / 54.0;
            double Q3 = Q * Q * Q;
            // The sign of D = R² + Q³ picks the branch: below zero, the trigonometric form with
            // three candidate roots; exactly zero, the two-root form; above zero, the single
            // cube-root form.
            double D = R * R + Q3;
            double u = p / 3.0;
            if (D < 0.0) {
                // D < 0 together with R² ≥ 0 forces Q³ < 0, so −Q3 is positive and its square root
                // is defined.
                double magnitude = Math.sqrt(-Q3);
                double cosArg = -R / magnitude;
                // cosArg is clamped to [−1, 1] because rounding can push −R/√(−Q³) just outside
                // that range, where acos would return NaN.
                if (cosArg < -1.0) {
                    cosArg = -1.0;
                }
                double angle = Math.acos(cosArg > 1.0 ? 1.0 : cosArg);
                // magnitude2 is 2·cbrt(√(−Q³)). The cast shows cbrt takes a float, so this factor
                // is computed in single precision.
                double magnitude2 = MathHelper.cbrt((float) magnitude) * 2.0F;
                // Candidates use the angles θ/3, (θ + 2π)/3 and (θ + 4π)/3 in turn. The first
                // within tolerance of [0, 1] is returned, and the later ones are not computed.
                float r1 = (float) (Math.cos(angle / 3.0) * magnitude2 - u);
                float clamped3 = r1 < 0.0F ? 0.0F : r1;
                if (clamped3 > 1.0F) {
                    clamped3 = 1.0F;
                }
                if (Math.abs(clamped3 - r1) > 1.05e-06F) {
                    clamped3 = Float.NaN;
                }
                if (!Float.isNaN(clamped3)) {
                    return clamped3;
                }
                float r2 = (float) (Math.cos((6.283185307179586 + angle) / 3.0) * magnitude2 - u);
                float clamped4 = r2 < 0.0F ? 0.0F : r2;
                if (clamped4 > 1.0F) {
                    clamped4 = 1.0F;
                }
                if (Math.abs(clamped4 - r2) > 1.05e-06F) {
                    clamped4 = Float.NaN;
                }
                if (!Float.isNaN(clamped4)) {
                    return clamped4;
                }
                float r3 = (float) (Math.cos((angle + 12.566370614359172) / 3.0) * magnitude2 - u);
                if (!(r3 < 0.0F)) {
                    atLeastZero = r3;
                }
                if (!(atLeastZero > 1.0F)) {
                    result = atLeastZero;
                }
                if (Math.abs(result - r3) > 1.05e-06F) {
                    return Float.NaN;
                }
                return result;
            } else if (D == 0.0) {
                // cbrt here equals −cbrt(R). The roots are 2·cbrt − u and −cbrt − u, tried in that
                // order.
                float cbrt = -MathHelper.cbrt((float) R);
                float uF = (float) u;
                float r4 = 2.0F * cbrt - uF;
                float clamped6 = r4 < 0.0F ? 0.0F : r4;
                if (clamped6 > 1.0F) {
                    clamped6 = 1.0F;
                }
                if (Math.abs(clamped6 - r4) > 1.05e-06F) {
                    clamped6 = Float.NaN;
                }
                if (!Float.isNaN(clamped6)) {
                    return clamped6;
                }
                float r5 = -cbrt - uF;
                if (!(r5 < 0.0F)) {
                    atLeastZero = r5;
                }
                if (!(atLeastZero > 1.0F)) {
                    result = atLeastZero;
                }
                if (Math.abs(result - r5) > 1.05e-06F) {
                    return Float.NaN;
                }
                return result;
            } else {
                // One real root, cbrt(−R + √D) − cbrt(R + √D) − u. It goes through the same clamp
                // and tolerance test as the other branches.
                double sqrtD = Math.sqrt(D);
                float r6 = (float) (MathHelper.cbrt((float) (-R + sqrtD)) - MathHelper.cbrt((float) (R + sqrtD)) - u);
                if (!(r6 < 0.0F)) {
                    atLeastZero = r6;
                }
                if (!(atLeastZero > 1.0F)) {
                    result = atLeastZero;
                }
                if (Math.abs(result - r6) > 1.05e-06F) {
                    return Float.NaN;
                }
                return result;
            }
        }
    }

    /**
     * Finds t in [0, 1] where a(1−t)² + 2b·t(1−t) + c·t² = 0, writes the roots to thisRoot in
     * ascending order and returns how many were written (0 to 2); thisRoot needs room for two.
     * Expanded, the polynomial is (a − 2b + c)t² + 2(b − a)t + a, so its roots are ((a − b) ± √(b²
     * − ac))/(a − 2b + c).
     */
    public static final int solveQuadraticRoots(float a, float b, float c, float[] thisRoot) {
        double aD = a;
        double bD = b;
        double cD = c;
        // denominator is the t² coefficient; zero means the polynomial is linear.
        double denominator = aD - (2.0d * bD);
        denominator += cD;
        if (denominator == 0.0d) {
            // With the t² term gone, b == c forces a == b == c. That is a constant polynomial,
            // reported as having no roots.
            if (bD == cD) {
                return 0;
            }
            double root = (2.0d * bD - cD) / (2.0d * bD - 2.0d * cD);
            float rootFloat = (float) root;
            int i = UiHelpers.storeClampedRoot(rootFloat, 0, thisRoot);
            return i;
        }

        // A negative b² − ac yields NaN roots, which storeClampedRoot rejects, so the method
        // returns 0.
        double sqrtValue = bD * bD - aD * cD;
        double sqrtResult = -Math.sqrt(sqrtValue);
        double numeratorFirst = sqrtResult + (-aD + bD);
        double knackroot1D = numeratorFirst / denominator;
        float knackroot1F = (float) (-knackroot1D);
        // The first root goes to index 0 and the second to index count, so a rejected first root
        // lets the second take slot 0.
        int count = UiHelpers.storeClampedRoot(knackroot1F, 0, thisRoot);
        float knackroot2D = (float) ((sqrtResult - (-aD + bD)) / denominator);
        int secondAdded = UiHelpers.storeClampedRoot(knackroot2D, count, thisRoot);
        int total = count + secondAdded;
        // Two stored roots are sorted, and equal roots are counted once. Example: a = 1, b = −1, c
        // = 1 is (2t − 1)², which yields 0.5 twice and a return value of 1.
        if (total > 1) {
            float r1 = thisRoot[0];
            float r2 = thisRoot[1];
            if (r1 > r2) {
                thisRoot[0] = r2;
                thisRoot[1] = r1;
            } else if (r1 == r2) {
                total--;
            }
        }
        return total;
    }

    /**
     * Single-entry lookup: returns entry when its key equals key, otherwise null.
     */
    public static KeyedEntry findMatchingEntry(KeyedEntry entry, EntryKey key) {
        if (SettingsSurface.areEqual(entry.getKey(), key)) {
            return entry;
        }
        return null;
    }

    /**
     * Picks one entry of components.values by the color space index: 1 reads index 2, 2 or 3 read
     * index 4, 4 reads index 6, and anything else reads index 0. values must be long enough for
     * the chosen index, e.g. at least seven elements for space index 4, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final float selectColorComponent(ColorComponents components) {
        float[] values = components.values;
        int index = FlagsKt.colorSpaceIndex(components.space);
        int sample;
        if (index != 1) {
            if (index == 2 || index == 3) {
                sample = 4;
            } else if (index == 4) {
                sample = 6;
            } else {
                sample = 0;
            }
        } else {
            sample = 2;
        }
        return values[sample];
    }

    /**
     * Leaves serializer unwrapped when its descriptor already reports nullable, and wraps it in
     * NullableSerializer otherwise.
     */
    public static final ValueSerializer nullable(ValueSerializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Raises an illegal-state failure when the context's owner is active and the context holds an
     * element under globalContext. context must be a NodeContextImpl, or the cast throws.
     */
    public static final void checkNoGlobalContext(NodeContext context) {
        if (((NodeContextImpl) context).owner.isActive && context.get(globalContext) != null) {
            Failures.illegalState();
        }
    }

    /**
     * Appends a new MarkerElement after every element already in modifier; each call creates a
     * fresh element.
     */
    public static final UiModifier withMarker(UiModifier modifier) {
        return modifier.then(new MarkerElement());
    }

    /**
     * Removing key from a single entry: a match leaves the empty chain, otherwise the entry itself
     * is returned unchanged.
     */
    public static ContextChain removeMatchingEntry(KeyedEntry entry, EntryKey key) {
        return SettingsSurface.areEqual(entry.getKey(), key) ? EmptyContextChain.INSTANCE : entry;
    }

    /**
     * Appends a CallbackElement wrapping callback at the end of the chain, after the elements
     * already present.
     */
    public static final UiModifier withCallback(UiModifier modifier, Callback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Reports the whole editor text to an input method. startOffset 0 with partialStartOffset −1
     * marks a full-text report rather than a partial change, and partialEndOffset is the text
     * length.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.content.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        // selection is a packed long; TextRanges splits it into its start and end offsets.
        text.selectionStart = TextRanges.start(selection);
        text.selectionEnd = TextRanges.end(selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, only when the text has no
        // newline; any '\n' leaves flags at 0.
        text.flags = !Strings.contains(value.content.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Returns the inner value of a WrappedValue that has one. Any other object, a WrappedValue
     * whose inner is null, or null itself is returned unchanged.
     */
    public static final Object unwrap(Object value) {
        WrappedValue wrapped;
        if (value instanceof WrappedValue) {
            wrapped = (WrappedValue) value;
        } else {
            wrapped = null;
        }
        if (wrapped != null) {
            InnerValue inner = wrapped.inner;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    /**
     * Installs context into thread state with ThreadContexts.update, then runs block with receiver
     * and a ScopedContinuation carrying context. The previous state is restored in finally, so it
     * comes back even when block throws.
     */
    public static final Object invokeWithContext(ContextChain context, Object receiver, Object countOrElement, SlotContent block, ContinuationRef continuation) {
        Object oldState = ThreadContexts.update(context, countOrElement);
        Object result;
        try {
            ScopedContinuation wrapper = new ScopedContinuation(continuation, context);
            // A block that is not a ContinuationBase gets an adapted continuation:
            // RestrictedWrapper when the context is the empty chain, ContextWrapperContinuation
            // otherwise. checkArity(2, ...) runs before each invoke because block is always called
            // with two arguments.
            if (!(block instanceof ContinuationBase)) {
                ContextChain wrapperContext = wrapper.context();
                ContinuationBase adapted = wrapperContext == EmptyContextChain.INSTANCE ? new RestrictedWrapper(wrapper) : new ContextWrapperContinuation(wrapper, wrapperContext);
                TypeChecks.checkArity(2, block);
                result = block.invoke(receiver, adapted);
            } else {
                TypeChecks.checkArity(2, block);
                result = block.invoke(receiver, wrapper);
            }
        } finally {
            ThreadContexts.restore(context, oldState);
        }
        return result;
    }

    // Stores the value clamped to [0, 1], or NaN when it lies too far outside; returns 1 if a root was stored.
    public static final int storeClampedRoot(float value, int index, float[] roots) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Example: 1.000001 clamps to 1.0 and is kept, while 1.1 moves by 0.1, so NaN is stored
        // and 0 returned. A NaN input fails both comparisons, stays NaN and is rejected the same
        // way.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // The slot is written even when the value is NaN, so callers must go by the returned
        // count, not by the array contents.
        roots[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Returns the context class loader of a dedicated loader thread, resolving it once and caching
     * it in dynamiteClassLoader. The method is static synchronized, so concurrent callers wait on
     * the class lock and resolution never runs twice at once.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = UiHelpers.dynamiteLoaderThread;
            ClassLoader loader = null;
            resolve: {
                // With no cached thread, the search starts from the thread group of the main
                // looper's thread. If that group is null, thread stays null and no loader is
                // found.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // The search and any thread creation also hold a lock on Void.class, a
                        // monitor that any code in the process can share, beyond the class lock
                        // already held.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Looks among mainGroup's child groups for one with the
                                        // loader group name, and creates it under mainGroup if
                                        // none is found.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Inside that group, an existing thread with the loader
                                        // thread name is reused. Only when none exists is a
                                        // LoaderThread created, given a null context class loader
                                        // and started.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // break found skips the warning. Each SecurityException
                                        // path reaches the log below, through break failed or by
                                        // falling out of the last try.
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new LoaderThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // String.valueOf keeps the capacity computation working when the
                                // exception message is null; 39 is the length of the fixed prefix,
                                // as 41 is for the second message.
                                String message = error.getMessage();
                                int capacity = String.valueOf(message).length() + 39;
                                Log.w("DynamiteLoaderV2CL",
                                        new StringBuilder(capacity).append("Failed to enumerate thread/threadgroup ")
                                        .append(message).toString());
                            }
                        }
                    }
                    // The thread is cached even when null, so a later call repeats the search
                    // instead of stopping there.
                    UiHelpers.dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The thread's context class loader is read while holding that thread's monitor. A
                // SecurityException is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = UiHelpers.dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        int capacity = String.valueOf(message).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(capacity).append("Failed to get thread context classloader ")
                                .append(message).toString());
                    }
                }
            }
            // A null loader is stored as null, so the next call tries again; once non-null, it is
            // returned from then on without any search.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Renders a list row whose title text and on/off status come from flows of a SwitchWatcher
     * built for switchState. The watcher is remembered and rebuilt only when the context,
     * switchState or the remembered ComposerRef changes. Its textFlow and flagFlow become states
     * that read "" and false until they emit.
     */
    public static final void renderSwitchItem(SwitchState switchState, UiComposer composer, int changed) {
        composer.startRestartGroup(1101085439);
        // switchState is the first argument, so its check sets 4 (changed) or 2 (unchanged) in
        // bits 1–3. (dirty & 3) != 2 is true when bit 0 forces a run or the state is not reported
        // unchanged.
        int dirty = (composer.changedInstance(switchState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            Object value = composer.currentValue();
            EmptyCacheMarker emptyMarker = RememberSentinel.EMPTY;
            if (value == emptyMarker) {
                // The ComposerRef from TextRow.rememberedRef is stored on first fill and read back
                // afterwards; it is one of the watcher's change keys below.
                value = TextRow.rememberedRef(composer);
                composer.updateValue(value);
            }
            ComposerRef ref = (ComposerRef) value;
            boolean changed3 = composer.changed(context) | composer.changed(switchState) | composer.changed(ref);
            Object value5 = composer.currentValue();
            if (changed3 || value5 == emptyMarker) {
                value5 = new SwitchWatcher(context, switchState, ref);
                composer.updateValue(value5);
            }
            SwitchWatcher watcher = (SwitchWatcher) value5;
            // 48 (0x30) sets bits 4 and 5, the second argument's slot, the same pattern that 6
            // sets in the first slot elsewhere in this file.
            ObservableState titleState = StateUtils.rememberState(watcher.textFlow, "", composer, 48);
            ObservableState statusState = StateUtils.rememberState(watcher.flagFlow, Boolean.FALSE, composer, 48);
            ListHelper.render(new RenderSwitchContent(composer, statusState, titleState, 0), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored in it lets the composer call this
        // function again with the same switchState and changed.
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new SwitchItemLambda(switchState, changed, 0);
        }
    }

    /**
     * Builds a FloatSpec holding f with the shared TextRow.floatConverter type. Bit 2 of i
     * replaces f2 with a bounds limit of 0. Both times are Long.MIN_VALUE and isSeeded is false,
     * whereas copyWithDefaults copies these from an existing spec.
     */
    public static FloatSpec createUnspecifiedFloat(float f, float f2, int i) {
        float bounds;
        if ((i & 2) != 0) {
            bounds = 0.0f;
        } else {
            bounds = f2;
        }
        return new FloatSpec(TextRow.floatConverter, Float.valueOf(f), new Bounds(bounds), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Same shape as renderSwitchItem, but with one subtitle text from an InfoRowWatcher and no
     * status flag. The watcher is rebuilt when source, the remembered ref or the context changes.
     */
    public static final void renderInfoRow(InfoSource source, UiComposer composer, int changed) {
        composer.startRestartGroup(-900285033);
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.currentValue();
            EmptyCacheMarker emptyMarker = RememberSentinel.EMPTY;
            if (value == emptyMarker) {
                value = TextRow.rememberedRef(composer);
                composer.updateValue(value);
            }
            ComposerRef ref = (ComposerRef) value;
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            boolean changed5 = composer.changed(source) | composer.changed(ref) | composer.changed(context);
            Object value3 = composer.currentValue();
            if (changed5 || value3 == emptyMarker) {
                value3 = new InfoRowWatcher(context, source, ref);
                composer.updateValue(value3);
            }
            ObservableState subtitleState = StateUtils.rememberState(((InfoRowWatcher) value3).textFlow, "", composer, 48);
            ListHelper.render(new InfoRowContent(composer, subtitleState, 2), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowLambda(source, changed, 0);
        }
    }

    /**
     * Forwards only onBack's slot (dirty & 0xe) to renderColorSchemePreview, which checks onBack
     * again and ORs its own result into those bits.
     */
    public static final void renderWithDefaults(Thunk onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(360716393);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            renderColorSchemePreview(onBack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda(changed, 4, onBack);
        }
    }

    /**
     * Renders a settings surface titled from a string resource, with a content lambda built from
     * the current color scheme and its extended colors; onBack goes to the surface.
     */
    public static final void renderColorSchemePreview(Thunk onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-774137270);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColorScheme);
            ExtendedColors extendedColors = colors.extendedColors;
            // dirty << 12 & 0xe000 moves onBack's bits from the first slot (bits 1–3) to the fifth
            // (bits 13–15), where SettingsSurface.render takes onBack. 0x180000 puts the 6 pattern
            // in the seventh slot, the content lambda.
            SettingsSurface.render(null, StringResources.stringResource(R.string.settings_developer_color_scheme_preview_entry_headline, composer), null, false, onBack,
                    null, ComposableLambdas.composableLambda(-745166010, new ComposeLambda(3, colors, extendedColors), composer), composer, dirty << 12 & 0xe000 | 0x180000, 45);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda(changed, 3, onBack);
        }
    }

    /**
     * Draws a full-width surface 56 high, filled with color, with a border of width 1 and userId
     * as text in a contrasting color.
     */
    public static final void renderLabelText(String userId, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-1196051161);
        int dirty;
        // Nonzero slot bits from the caller are trusted; only an empty slot makes this function
        // compare userId, and below, color, itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // 0x13 takes bit 0 and both slots' unchanged bits, and 18 = 2 | 16 means both arguments
        // were reported unchanged; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long black = ColorValues.BLACK;
            // A black fill gets a white border, a white fill a black one, and any other fill the
            // outline color.
            long borderColor = ColorValues.equal(color, black) ? ColorValues.WHITE : ColorValues.equal(color, ColorValues.WHITE) ? black : ColorValues.OUTLINE;
            // Text is white when the fill's luminance is below 0.25 and black otherwise; for
            // example, luminance 0.1 gives white text and 0.6 black.
            long textColor = ColorMath.luminance(color) < 0.25 ? ColorValues.WHITE : black;
            float height = 56;
            // dirty << 3 & 0x380 moves color's bits from the second slot (bits 4–6) to the third
            // (bits 7–9), matching color as SurfaceBox.render's third argument. 0xc00006 gives the
            // 6 pattern to the modifier in the first slot and to the content lambda in the eighth.
            SurfaceBox.render(SizeModifiers.fillMaxWidth(SizeModifiers.size(EmptyModifier.INSTANCE, height), 1.0F), null, color, 0L, 0.0F, 0.0F, ViewUpdater.borderStroke(1, borderColor),
                    ComposableLambdas.composableLambda(2773570, new LabelContent(11, textColor, userId), composer), composer, dirty << 3 & 0x380 | 0xc00006, 58);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelBlock(changed, color, userId);
        }
    }

    /**
     * Lays out four color swatches as two renderPair rows of two. Only the colors are compared
     * here; the label strings' bits come solely from the incoming changed.
     */
    public static final void renderTwoColumnLabels(long firstColor, String firstLabel, long secondColor, String secondLabel, long thirdColor, String thirdLabel, long fourthColor, String fourthLabel, UiComposer composer, int changed) {
        composer.startRestartGroup(-245604082);
        int bitField = changed | (composer.changedLong(firstColor) ? 4 : 2) | (composer.changedLong(secondColor) ? 256 : 128) | (composer.changedLong(thirdColor) ? 16384 : 8192) | (composer.changedLong(fourthColor) ? 1048576 : 524288);
        // 0x492493 takes bit 0 plus the unchanged bit of all eight slots, four colors and four
        // labels. Since 4793490 is 0x492492, the body is skipped only when every slot reads as
        // unchanged.
        if (composer.shouldExecute(bitField & 1, (bitField & 0x492493) != 4793490)) {
            // 54 = 6 | 0x30 gives both renderPair lambdas the 6 pattern.
            renderPair(ComposableLambdas.composableLambda(-1002917446, new LabelContent(3, firstColor, firstLabel), composer), ComposableLambdas.composableLambda(2023379771, new LabelContent(4, secondColor, secondLabel), composer), composer, 54);
            renderPair(ComposableLambdas.composableLambda(-1124575567, new LabelContent(5, thirdColor, thirdLabel), composer), ComposableLambdas.composableLambda(-545809422, new LabelContent(6, fourthColor, fourthLabel), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new LabelsBlock(firstColor, firstLabel, secondColor, secondLabel, thirdColor, thirdLabel, fourthColor, fourthLabel, changed, 0);
        }
    }

    /**
     * Screen entry that resolves DashboardState from the current ViewModelStoreOwner when defaults
     * apply, then delegates to renderAdvancedDeveloperOptions.
     */
    public static final void renderDeveloperOptionsScreen(DashboardState dashboardState, Thunk onBack, Callback onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(785976340);
        // The first slot is forced to 2 because dashboardState is a default-filled argument,
        // settled inside the defaults block rather than compared here.
        int bitflags = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(bitflags & 1, (bitflags & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the dashboardState passed in by the restart
            // block is kept. Otherwise the view model is fetched through the owner, its factory
            // and its creation extras.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    // Without an owner, the failure is reported and the function returns.
                    CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewUpdater.viewModelFactory(owner, composer);
                // Owners that provide default creation extras supply them; others fall back to the
                // empty extras.
                ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : CreationExtrasHolder.EMPTY;
                dashboardState = (DashboardState) MenuOpenCache.viewModel(ClassRefs.classOf(DashboardState.class), owner, factory, extras, composer);
            }
            // Clearing the first slot after the default is resolved leaves it empty for
            // renderAdvancedDeveloperOptions, which then compares dashboardState itself.
            int defaultsDirty = bitflags & ~0xe;
            composer.endDefaults();
            // & 0x3fe keeps the three argument slots (bits 1–9) and drops bit 0.
            renderAdvancedDeveloperOptions(dashboardState, onBack, onAction, composer, defaultsDirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        DashboardState dashboardState1 = dashboardState;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderBlock(dashboardState1, onBack, onAction, changed, 6);
        }
    }

    /**
     * Renders the advanced developer options surface. Its content lambda receives the dashboard
     * state, a remembered state of its toggle, onAction and the checkbox holder.
     */
    public static final void renderAdvancedDeveloperOptions(DashboardState dashboardState, Thunk onBack, Callback onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(598354043);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(dashboardState) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int i3 = (changed & 0x180) == 0 ? i2 | (composer.changedInstance(onAction) ? 256 : 128) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            CheckBoxHolder checkBoxes = dashboardState.checkBoxes;
            ObservableState toggleVar = StateUtils.rememberStateOf(dashboardState.toggle, composer);
            ((Boolean) toggleVar.getValue()).booleanValue();
            // i3 << 9 & 0xe000 moves onBack's bits from the second slot (bits 4–6) to the fifth,
            // where SettingsSurface.render takes onBack.
            SettingsSurface.render(null, StringResources.stringResource(R.string.settings_advanced_developer_options_category, composer), null, false, onBack, null,
                    ComposableLambdas.composableLambda(240118527, new DashboardRow(dashboardState, toggleVar, onAction, checkBoxes, false), composer), composer, i3 << 9 & 0xe000 | 0x180000, 45);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.block = new DashboardBlock(dashboardState, onBack, onAction, changed, 6);
        }
    }

    /**
     * Shows content in a separate ComposeViewHost tied to the current view. A side effect applies
     * onDismiss, properties and layout direction to the host, and a remembered DisposeHost
     * disposes it.
     */
    public static final void renderComposeContent(Thunk onDismiss, EmptyKey properties, ItemRenderer content, UiComposer composer, int changed) {
        composer.startRestartGroup(826668973);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(properties) ? 32 : 16;
        }
        int bitfield2 = (changed & 0x180) == 0 ? i2 | (composer.changedInstance(content) ? 256 : 128) : i2;
        boolean flag = true;
        if (composer.shouldExecute(bitfield2 & 1, (bitfield2 & 0x93) != 146)) {
            View view = (View) composer.consume(CompositionLocals.LocalView);
            DensityInfo density = (DensityInfo) composer.consume(ThemeAccess.LocalOutline);
            ColorSchemeHolder layoutDirection = (ColorSchemeHolder) composer.consume(ThemeAccess.LocalLayoutDirection);
            CompositionContextRef currentContext = ComposeLambdaHelpers.currentCompositionContext(composer);
            // The host is handed contentState rather than content, and it is rebuilt only on a
            // view or density change, so new content reaches an existing host through this state.
            ObservableState contentState = StateFactory.rememberUpdated(content, composer);
            Object[] keys = new Object[0];
            Object value2 = composer.currentValue();
            EmptyCacheMarker emptyMarker = RememberSentinel.EMPTY;
            // The UUID factory is remembered once and given to rememberSaveable with no keys, so
            // the same id is reused across passes rather than drawn anew.
            if (value2 == emptyMarker) {
                value2 = UuidFactories.RANDOM;
                composer.updateValue(value2);
            }
            UUID viewModelHolder = (UUID) ComposeLists.rememberSaveable(keys, (Thunk) value2, composer, 48);
            boolean changed1 = composer.changed(view) | composer.changed(density);
            Object cachedValue = composer.currentValue();
            // The host is rebuilt only when view or density changes. Its parent composition
            // context and content are set and contentReady is raised before ensureComposition is
            // called.
            if (changed1 || cachedValue == emptyMarker) {
                ComposeViewHost holder2 = new ComposeViewHost(onDismiss, properties, view, layoutDirection, density, viewModelHolder);
                StateContent stateContent = new StateContent(1, contentState);
                ItemRenderer lambda = new ItemRenderer(346960332, stateContent, true);
                DialogLayout layout = holder2.dialogLayout;
                layout.setParentCompositionContext(currentContext);
                layout.contentState.setValue(lambda);
                layout.contentReady = true;
                layout.ensureComposition();
                composer.updateValue(holder2);
                cachedValue = holder2;
            }
            ComposeViewHost holder = (ComposeViewHost) cachedValue;
            boolean changed4 = composer.changedInstance(holder);
            Object cachedValue2 = composer.currentValue();
            // One DisposeHost is remembered per host instance and registered through
            // TextRow.disposable together with that host.
            if (changed4 || cachedValue2 == emptyMarker) {
                cachedValue2 = new DisposeHost(holder, 0);
                composer.updateValue(cachedValue2);
            }
            TextRow.disposable(holder, (Callback) cachedValue2, composer);
            // The update effect is rebuilt when the host changes, onDismiss is reported changed
            // ((bitfield2 & 0xe) == 4), properties are reported changed ((bitfield2 & 0x70) ==
            // 32), or the layout direction's ordinal changes. flag is always true, so the middle
            // term is just that comparison.
            boolean boolArg2 = composer.changedInstance(holder) | (bitfield2 & 0xe) == 4 | ((bitfield2 & 0x70) != 32 ? false : flag) | composer.changedInt(layoutDirection.ordinal());
            Object cachedValue4 = composer.currentValue();
            if (boolArg2 || cachedValue4 == emptyMarker) {
                cachedValue4 = new UpdateHost(holder, onDismiss, properties, layoutDirection);
                composer.updateValue(cachedValue4);
            }
            TextRow.sideEffect((Thunk) cachedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DialogBlock(onDismiss, properties, content, changed, 0);
        }
    }

    /**
     * Emits a full-width, vertically centered row with two children. Each child is a box with a
     * WeightFactory modifier, in which first or second is invoked with changed 6.
     */
    public static final void renderPair(ItemRenderer first, ItemRenderer second, UiComposer composer, int changed) {
        Integer integer = 6;
        composer.startRestartGroup(-1417860379);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy policy = RowLayout.rowPolicy(DpProvider.Start, AlignmentTokens.CENTER_VERTICALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap map = composer.currentCompositionLocalMap();
            UiModifier chain = ModifierMaterializer.materialize(composer, modifier);
            MaterialHelper.nodeMarker.getClass();
            ComposeNodeType nodeFactory = ComposeNodeSetters.constructor;
            // The row node is created when inserting and reused otherwise; the setters then apply
            // measure policy, local map, compound hash, initializer and modifier, in the same
            // order for each node below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(setLocalMap, composer, map);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeHash = ComposeNodeSetters.setCompositeHash;
            ComposerSetter.updateHash(composer, boxedHash, setCompositeHash);
            NodeInitializer initializer = ComposeNodeSetters.initializer;
            ComposerSetter.applyInitializer(composer, initializer);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(setModifier, composer, chain);
            UiModifier outer = WeightFactory.create();
            BoxAlignment topStart = AlignmentTokens.TOP_START;
            LayoutPolicy rowPolicy = BoxLayouts.boxPolicy(topStart, false);
            int columnLocal = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, outer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, currentCompositionLocalMap);
            FlagsKt.updateHashAndInit(columnLocal, composer, setCompositeHash, composer, initializer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            first.invoke(composer, integer);
            composer.endNode(true);
            UiModifier innerWeightModifier = WeightFactory.create();
            LayoutPolicy chainPolicy2 = BoxLayouts.boxPolicy(topStart, false);
            int localV = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap compoundLocal = composer.currentCompositionLocalMap();
            UiModifier chainModifier = ModifierMaterializer.materialize(composer, innerWeightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, chainPolicy2);
            ComposerSetter.set(setLocalMap, composer, compoundLocal);
            FlagsKt.updateHashAndInit(localV, composer, setCompositeHash, composer, initializer);
            ComposerSetter.set(setModifier, composer, chainModifier);
            second.invoke(composer, integer);
            composer.endNode(true);
            // Closes the row. The two calls before it closed the boxes, so all three startNode
            // calls are matched.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PairBlock(first, second, changed, 11);
        }
    }

    /**
     * Same shape as renderInfoRow, with the text coming from an ActionHelper, and
     * ListHelper.render called with true and 0x30 where the other rows pass false and 0.
     */
    public static final void renderActionButton(ActionState actionState, UiComposer composer, int changed) {
        composer.startRestartGroup(-226068342);
        int mask = (composer.changedInstance(actionState) ? 4 : 2) | changed;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            Object cached = composer.currentValue();
            EmptyCacheMarker emptyMarker = RememberSentinel.EMPTY;
            if (cached == emptyMarker) {
                cached = TextRow.rememberedRef(composer);
                composer.updateValue(cached);
            }
            ComposerRef derivedState = (ComposerRef) cached;
            Context ctx = (Context) composer.consume(CompositionLocals.LocalContext);
            boolean orMask2 = composer.changed(actionState) | composer.changed(derivedState) | composer.changed(ctx);
            Object helperValue = composer.currentValue();
            if (orMask2 || helperValue == emptyMarker) {
                helperValue = new ActionHelper(ctx, actionState, derivedState);
                composer.updateValue(helperValue);
            }
            ObservableState state3 = StateUtils.rememberState(((ActionHelper) helperValue).textFlow, "", composer, 0x30);
            ListHelper.render(new InfoRowContent(composer, state3, 18), true, composer, 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderSwitchBlock(actionState, changed, 2);
        }
    }

    /**
     * Three swatches in one row through renderTripleBlocks. Checking 0x12493 against 74898
     * (0x12492) skips the body only when all six slots, three colors and three labels, read as
     * unchanged. 438 = 6 | 0x30 | 0x180 gives all three lambdas the 6 pattern.
     */
    public static final void renderLabelRow(long firstColor, String firstLabel, long secondColor, String secondLabel, long thirdColor, String thirdLabel, UiComposer composer, int changed) {
        composer.startRestartGroup(733069603);
        int i2 = changed | (composer.changedLong(firstColor) ? 4 : 2) | (composer.changedLong(secondColor) ? 256 : 128) | (composer.changedLong(thirdColor) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x12493) != 74898)) {
            renderTripleBlocks(ComposableLambdas.composableLambda(92659466, new LabelContent(0, firstColor, firstLabel), composer), ComposableLambdas.composableLambda(-322667351, new LabelContent(1, secondColor, secondLabel), composer),
                    ComposableLambdas.composableLambda(-737994168, new LabelContent(2, thirdColor, thirdLabel), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new LabelRowBlock(firstColor, firstLabel, secondColor, secondLabel, thirdColor, thirdLabel, changed);
        }
    }

    /**
     * checked comes last in the parameter list but owns the first slot (4/2), and onToggle the
     * second (32/16).
     */
    public static final void renderToggleRow(int changed, Thunk onToggle, UiComposer composer, boolean checked) {
        composer.startRestartGroup(-27412044);
        int bitflag = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(bitflag & 1, (bitflag & 0x13) != 18)) {
            ListHelper.render(new ToggleLambda(onToggle, checked), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleBlock(checked, onToggle, changed, 4);
        }
    }

    /**
     * Same layout and skip rule as renderTwoColumnLabels, using LabelContent variants 7–10 and
     * LabelsBlock variant 1.
     */
    public static final void renderLabelsGrid(long firstColor, String firstLabel, long secondColor, String secondLabel, long thirdColor, String thirdLabel, long fourthColor, String fourthLabel, UiComposer composer, int changed) {
        composer.startRestartGroup(212246409);
        int mask = changed | (composer.changedLong(firstColor) ? 4 : 2) | (composer.changedLong(secondColor) ? 256 : 128)
                    | (composer.changedLong(thirdColor) ? 16384 : 8192) | (composer.changedLong(fourthColor) ? 1048576 : 524288);
        if (composer.shouldExecute(mask & 1, (mask & 0x492493) != 4793490)) {
            renderPair(ComposableLambdas.composableLambda(-780719307, new LabelContent(7, firstColor, firstLabel), composer), ComposableLambdas.composableLambda(-1188742922, new LabelContent(8, secondColor, secondLabel), composer), composer, 54);
            renderPair(ComposableLambdas.composableLambda(-1594252820, new LabelContent(9, thirdColor, thirdLabel), composer), ComposableLambdas.composableLambda(1432044397, new LabelContent(10, fourthColor, fourthLabel), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelsBlock(firstColor, firstLabel, secondColor, secondLabel, thirdColor, thirdLabel, fourthColor, fourthLabel, changed, 1);
        }
    }

    /**
     * Same shape as renderSwitchItem, with a SettingsItemState built from hardwareItem and
     * RenderSwitchContent variant 10.
     */
    public static final void renderSettingsItem(HardwareItem hardwareItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-953867533);
        int mask2 = (composer.changedInstance(hardwareItem) ? 4 : 2) | changed;
        if (composer.shouldExecute(mask2 & 1, (mask2 & 3) != 2)) {
            Context ctx = (Context) composer.consume(CompositionLocals.LocalContext);
            Object obj = composer.currentValue();
            EmptyCacheMarker emptyMarker = RememberSentinel.EMPTY;
            if (obj == emptyMarker) {
                obj = TextRow.rememberedRef(composer);
                composer.updateValue(obj);
            }
            ComposerRef refItem = (ComposerRef) obj;
            boolean d = composer.changed(ctx) | composer.changed(hardwareItem) | composer.changed(refItem);
            Object viewModelItem = composer.currentValue();
            if (d || viewModelItem == emptyMarker) {
                viewModelItem = new SettingsItemState(ctx, hardwareItem, refItem);
                composer.updateValue(viewModelItem);
            }
            SettingsItemState viewModel = (SettingsItemState) viewModelItem;
            ObservableState titleState = StateUtils.rememberState(viewModel.textFlow, "", composer, 48);
            ObservableState statusState = StateUtils.rememberState(viewModel.flagFlow, Boolean.FALSE, composer, 48);
            ListHelper.render(new RenderSwitchContent(composer, statusState, titleState, 10), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HardwareBlock(hardwareItem, changed, 5);
        }
    }

    public static final void renderHardwareScreen(HardwareViewModel viewModel, Thunk onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1005952034);
        int i2 = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            // As in renderDeveloperOptionsScreen, valid defaults keep the viewModel from the
            // restart block; otherwise HardwareViewModel is fetched through the owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewUpdater.viewModelFactory(owner, composer);
                ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : CreationExtrasHolder.EMPTY;
                viewModel = (HardwareViewModel) MenuOpenCache.viewModel(ClassRefs.classOf(HardwareViewModel.class), owner, factory, extras, composer);
            }
            int i3 = i2 & ~0xe;
            composer.endDefaults();
            // i3 >> 3 & 0xe moves onBack's bits from the second slot to the first, where
            // renderHardwareSection takes onBack. Its second slot stays empty, so cpuInfo is
            // compared there.
            renderHardwareSection(onBack, viewModel.cpuInfo, composer, i3 >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HardwareScreenBlock(viewModel, onBack, changed, 1);
        }
    }

    public static final void renderHardwareSection(Thunk onBack, CpuInfoSource hardwareItem, UiComposer composer, int changed) {
        composer.startRestartGroup(1271135547);
        int i2 = changed;
        if ((i2 & 6) == 0) {
            i2 |= (composer.changedInstance(onBack) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            i2 |= (composer.changedInstance(hardwareItem) ? 32 : 16);
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // onBack's first-slot bits move to SettingsSurface.render's fifth slot. In 0x180030,
            // 0x30 gives the 6 pattern to the literal title in the second slot and 0x180000 gives
            // it to the content lambda.
            SettingsSurface.render(null, "Hardware", null, false, onBack, null, ComposableLambdas.composableLambda(1851626807, new HardwareContent(hardwareItem, 0), composer), composer, i2 << 12 & 0xe000 | 0x180030, 45);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new HardwareSectionBlock(onBack, hardwareItem, changed, 15);
        }
    }

    /**
     * Hardware content for a HardwareState; its rows come with the Hardware screen, so it only
     * opens and closes its group for now.
     */
    public static final void hardwareContent(HardwareState state, Thunk onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1939020113);
        composer.endRestartGroup();
    }

    /**
     * Same shape as renderSwitchItem, with a SwitchRowState, RenderSwitchContent variant 16 and
     * restart block variant 11.
     */
    public static final void renderSwitchRow(SwitchState switchState, UiComposer composer, int changed) {
        composer.startRestartGroup(756426661);
        int r = (composer.changedInstance(switchState) ? 4 : 2) | changed;
        if (composer.shouldExecute(r & 1, (r & 3) != 2)) {
            Context c = (Context) composer.consume(CompositionLocals.LocalContext);
            Object cyd = composer.currentValue();
            EmptyCacheMarker sent = RememberSentinel.EMPTY;
            if (cyd == sent) {
                cyd = TextRow.rememberedRef(composer);
                composer.updateValue(cyd);
            }
            ComposerRef ref = (ComposerRef) cyd;
            boolean flag = composer.changed(c) | composer.changed(switchState) | composer.changed(ref);
            Object obj = composer.currentValue();
            if (flag || obj == sent) {
                obj = new SwitchRowState(c, switchState, ref);
                composer.updateValue(obj);
            }
            SwitchRowState srs = (SwitchRowState) obj;
            ObservableState gms = StateUtils.rememberState(srs.textFlow, "", composer, 0x30);
            ObservableState gms2 = StateUtils.rememberState(srs.flagFlow, Boolean.FALSE, composer, 0x30);
            ListHelper.render(new RenderSwitchContent(composer, gms2, gms, 16), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.block = new SwitchItemLambda(switchState, changed, 11);
        }
    }

    /**
     * Draws a spacer of size 16 followed by s in the typography's color style. No argument is
     * compared here, so the skip test relies only on the bits the caller passes for s.
     */
    public static final void renderTitleText(String s, UiComposer composer, int i) {
        composer.startRestartGroup(1566823932);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.size(base, 16));
            TextStyleSpec style = ((TypographyStyle) composer.consume(TypographyLocals.LocalTypography)).color;
            TextLabel.render(s, Paddings.padding(base, 0.0F, Spacing.DEFAULT, 1), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlock(s, i);
        }
    }

    public static final void renderScrim(long j, UiComposer composer, int i) {
        composer.startRestartGroup(-1488178648);
        // j's bits sit in the second slot (32/16), the slot renderLabelText reads for color, so b
        // & 0x7e passes them, and the caller's first slot, straight through.
        int b = (composer.changedLong(j) ? 32 : 16) | i;
        if (composer.shouldExecute(b & 1, (b & 0x13) != 18)) {
            UiModifier mod = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            LayoutPolicy policy = BoxLayouts.boxPolicy(AlignmentTokens.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            UiModifier combined = ModifierMaterializer.materialize(composer, mod);
            MaterialHelper.nodeMarker.getClass();
            ComposeNodeType type = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            ComposerSetter.updateHash(composer, hash, ComposeNodeSetters.setCompositeHash);
            ComposerSetter.applyInitializer(composer, ComposeNodeSetters.initializer);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, combined);
            renderLabelText("Scrim", j, composer, b & 0x7e);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomp = composer.endRestartGroup();
        if (recomp != null) {
            recomp.block = new ScrimBlock(i, j);
        }
    }

    /**
     * Remembers one GuidedState, created from GuidedDefaults.INITIAL, and renders it with
     * EmptyModifier and content through renderGuidedContent.
     */
    public static final void renderSurfaceScreen(UiModifier modifier, SlotContent content, UiComposer composer, int i) {
        composer.startRestartGroup(-1298353104);
        // i | 6 gives the modifier slot the 6 pattern, so the modifier is never compared.
        int b = i | 6 | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(b & 1, (b & 0x13) != 18)) {
            Object obj = composer.currentValue();
            if (obj == RememberSentinel.EMPTY) {
                obj = new GuidedState(GuidedDefaults.INITIAL);
                composer.updateValue(obj);
            }
            GuidedState gs = (GuidedState) obj;
            EmptyModifier mod = EmptyModifier.INSTANCE;
            // b << 3 & 0x3f0 moves the first two slots up by one, onto renderGuidedContent's
            // modifier and content slots. Its first slot stays empty, so guidedState is compared
            // there.
            renderGuidedContent(gs, mod, content, composer, b << 3 & 0x3f0);
            modifier = mod;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomp = composer.endRestartGroup();
        if (recomp != null) {
            recomp.block = new BaseBlock(modifier, content, i, 4);
        }
    }

    /**
     * Emits a ROOT node whose setters bind guidedState, the composition context and the content,
     * then applies the usual local map, initializer, modifier and hash. When the composer is not
     * skipping, it also registers a ClickHandler side effect.
     */
    public static final void renderGuidedContent(GuidedState guidedState, UiModifier modifierArg, SlotContent contentArg, UiComposer composer, int i) {
        composer.startRestartGroup(-511989831);
        int b;
        if ((i & 6) == 0) {
            b = (composer.changedInstance(guidedState) ? 4 : 2) | i;
        } else {
            b = i;
        }
        if ((i & 0x30) == 0) {
            b |= composer.changed(modifierArg) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            b |= composer.changedInstance(contentArg) ? 256 : 128;
        }
        if (composer.shouldExecute(b & 1, (b & 0x93) != 146)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef context = ComposeLambdaHelpers.currentCompositionContext(composer);
            UiModifier mod = ModifierMaterializer.materialize(composer, modifierArg);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeType root = ComposeNodeType.ROOT;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(root);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(guidedState.setState, composer, guidedState);
            ComposerSetter.set(guidedState.setContext, composer, context);
            ComposerSetter.set(guidedState.setContent, composer, contentArg);
            MaterialHelper.nodeMarker.getClass();
            ComposerSetter.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            ComposerSetter.applyInitializer(composer, ComposeNodeSetters.initializer);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, mod);
            ComposerSetter.updateHash(composer, hash, ComposeNodeSetters.setCompositeHash);
            composer.endNode(true);

            // The two branches open replaceable groups with different keys. The side effect is
            // rebuilt only when the guidedState instance changes or on first fill.
            if (!composer.skipping()) {
                composer.startReplaceableGroup(-1259244916);
                boolean cached = composer.changedInstance(guidedState);
                Object cachedValue = composer.currentValue();
                if (cached || cachedValue == RememberSentinel.EMPTY) {
                    cachedValue = new ClickHandler(15, guidedState);
                    composer.updateValue(cachedValue);
                }
                TextRow.sideEffect((Thunk) cachedValue, composer);
            } else {
                composer.startReplaceableGroup(-1266202711);
            }
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomp = composer.endRestartGroup();
        if (recomp != null) {
            recomp.block = new DialogBlock(guidedState, modifierArg, contentArg, i, 1);
        }
    }

    /**
     * Two label texts, one after the other. The skip test 0x493 against 1170 (0x492) needs all
     * four slots unchanged.
     */
    public static final void renderFourLabels(long j, String str, long j2, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(-369644400);
        int b = (composer.changedLong(j) ? 4 : 2) | i | (composer.changedLong(j2) ? 256 : 128);
        if (composer.shouldExecute(b & 1, (b & 0x493) != 1170)) {
            // b << 3 & 0x70 moves the first color's bits into renderLabelText's color slot. The 6
            // in the first slot is nonzero, so renderLabelText does not compare the label itself.
            renderLabelText(str, j, composer, b << 3 & 0x70 | 6);
            // b >> 3 & 0x70 moves the third slot (the second color, bits 7–9) down to the second.
            renderLabelText(str2, j2, composer, b >> 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomp = composer.endRestartGroup();
        if (recomp != null) {
            recomp.block = new FourLabelsBlock(i, j, j2, str, str2);
        }
    }

    /**
     * Same as renderPair but with three weighted boxes. The test 0x93 against 146 skips the body
     * only when all three renderer slots read as unchanged.
     */
    public static final void renderTripleBlocks(ItemRenderer first, ItemRenderer second, ItemRenderer third, UiComposer composer, int i) {
        Integer integer = 6;
        composer.startRestartGroup(-367136423);
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            UiModifier mod = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy policy = RowLayout.rowPolicy(DpProvider.Start, AlignmentTokens.CENTER_VERTICALLY, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            UiModifier combined = ModifierMaterializer.materialize(composer, mod);
            MaterialHelper.nodeMarker.getClass();
            ComposeNodeType type = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureArg = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(setMeasureArg, composer, policy);
            NodeSetter setLocalArg = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(setLocalArg, composer, localMap);
            Integer boxedHash = hash;
            NodeSetter setCompositeHashArg = ComposeNodeSetters.setCompositeHash;
            ComposerSetter.updateHash(composer, boxedHash, setCompositeHashArg);
            NodeInitializer initializerArg = ComposeNodeSetters.initializer;
            ComposerSetter.applyInitializer(composer, initializerArg);
            NodeSetter modifierSet = ComposeNodeSetters.setModifier;
            ComposerSetter.set(modifierSet, composer, combined);

            UiModifier weightMod = WeightFactory.create();
            BoxAlignment topStart = AlignmentTokens.TOP_START;
            LayoutPolicy fillPolicy = BoxLayouts.boxPolicy(topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier combinedWeight = ModifierMaterializer.materialize(composer, weightMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasureArg, composer, fillPolicy);
            ComposerSetter.set(setLocalArg, composer, localMap2);
            FlagsKt.updateHashAndInit(hash2, composer, setCompositeHashArg, composer, initializerArg);
            ComposerSetter.set(modifierSet, composer, combinedWeight);
            first.invoke(composer, integer);
            composer.endNode(true);

            UiModifier weightMod2 = WeightFactory.create();
            LayoutPolicy fillPolicy2 = BoxLayouts.boxPolicy(topStart, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap3 = composer.currentCompositionLocalMap();
            UiModifier combinedWeight2 = ModifierMaterializer.materialize(composer, weightMod2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasureArg, composer, fillPolicy2);
            ComposerSetter.set(setLocalArg, composer, localMap3);
            FlagsKt.updateHashAndInit(hash3, composer, setCompositeHashArg, composer, initializerArg);
            ComposerSetter.set(modifierSet, composer, combinedWeight2);
            second.invoke(composer, integer);
            composer.endNode(true);

            UiModifier weightMod3 = WeightFactory.create();
            LayoutPolicy fillPolicy3 = BoxLayouts.boxPolicy(topStart, false);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap4 = composer.currentCompositionLocalMap();
            UiModifier combinedWeight3 = ModifierMaterializer.materialize(composer, weightMod3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasureArg, composer, fillPolicy3);
            ComposerSetter.set(setLocalArg, composer, localMap4);
            FlagsKt.updateHashAndInit(hash4, composer, setCompositeHashArg, composer, initializerArg);
            ComposerSetter.set(modifierSet, composer, combinedWeight3);
            third.invoke(composer, integer);
            composer.endNode(true);
            // Closes the row after its three boxes, matching the row's startNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomp = composer.endRestartGroup();
        if (recomp != null) {
            recomp.block = new RenderBlock(first, second, third, i, 4);
        }
    }

    /**
     * Emits one node with the remembered SlotMeasurePolicy and the materialized modifierArg, then
     * runs contentArg inside it.
     */
    public static final void renderSlotContent(UiModifier modifierArg, SlotContent contentArg, UiComposer composer, int i) {
        composer.startRestartGroup(1090521195);
        int b;
        if ((i & 6) == 0) {
            b = (composer.changed(modifierArg) ? 4 : 2) | i;
        } else {
            b = i;
        }
        if ((i & 0x30) == 0) {
            b |= composer.changedInstance(contentArg) ? 32 : 16;
        }
        if (composer.shouldExecute(b & 1, (b & 0x13) != 18)) {
            Object measurePolicy = composer.currentValue();
            if (measurePolicy == RememberSentinel.EMPTY) {
                measurePolicy = SlotMeasurePolicy.INSTANCE;
                composer.updateValue(measurePolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) measurePolicy;
            int hash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            UiModifier combined = ModifierMaterializer.materialize(composer, modifierArg);
            MaterialHelper.nodeMarker.getClass();
            ComposeNodeType type = ComposeNodeSetters.constructor;
            // var3 reduces to (content's bits moved to bits 7–9) | 6, and var3 >> 6 & 0xe brings
            // them down to the first slot. So contentArg gets 4 when reported changed (32 in b)
            // and 2 when unchanged (16 in b).
            int var3 = (b << 3 & 0x70 | (b >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(type);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerSetter.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            ComposerSetter.updateHash(composer, hash, ComposeNodeSetters.setCompositeHash);
            ComposerSetter.applyInitializer(composer, ComposeNodeSetters.initializer);
            ComposerSetter.set(ComposeNodeSetters.setModifier, composer, combined);
            contentArg.invoke(composer, var3 >> 6 & 0xe);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomp = composer.endRestartGroup();
        if (recomp != null) {
            recomp.block = new SlotBlock(modifierArg, contentArg, i);
        }
    }
}
