/*
 * An animation node that registers an input modifier on construction and runs coroutine jobs in
 * its scope. onStart reuses or creates three float animatables and launches an ActionCoroutine
 * job. onStop drops those animatables and resets stepCount. restartFling cancels any running
 * flingJob and then, when attached with a positive dampingFactor, either launches a FlingLoop from
 * the current animatedOffset value or sets that offset to 0.
 */
package unnamed;

public final class FlingAnimationNode extends AnimationNodeBase {
    public long startTime;
    public long endTime;
    public FloatRange sourceRange;
    public FloatRange targetRange;
    public float friction;
    public float distance;
    public float velocityScale;
    public float dampingFactor;
    public final LayoutSlot flingDecay;
    public final VelocityTracker velocityTracker;
    public ValueStore offsetAnimatable;
    public ValueStore restAnimatable;
    public ValueStore thresholdAnimatable;
    public ValueStore velocityAnimatable;
    public JobHandle flingJob;
    public JobHandle prefetchJob;
    public final ListSpec animatedOffset;
    public final InputModifier inputModifier;
    /**
     * Stays at -1 until assigned, and onStop resets it to -1; restartFling only animates while it
     * is above zero.
     */
    public int stepCount;

    public FlingAnimationNode(final long startTime, final long endTime, final FloatRange sourceRange, final FloatRange targetRange, final float friction, final float damping, final float distance, final float velocityScale) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.sourceRange = sourceRange;
        this.targetRange = targetRange;
        this.friction = friction;
        this.distance = distance;
        this.velocityScale = velocityScale;
        this.flingDecay = new LayoutSlot();
        this.velocityTracker = new VelocityTracker();
        this.animatedOffset = new ListSpec(0.0f);
        this.stepCount = -1;
        // The damping argument passes through SwitchControl.clamp with bounds 0 and 1. When the
        // result is not above 0, restartFling only cancels and does nothing else.
        this.dampingFactor = SwitchControl.clamp(damping, 0.0f, 1.0f);
        // The listener is built around this node, and the modifier is registered through
        // addInputNode before being kept in inputModifier.
        final WavelengthCircleFunction listener = new WavelengthCircleFunction(this, 1);
        final InputModifier inputModifier = new InputModifier(new VelocityTrackerImpl(), listener);
        this.addInputNode(inputModifier);
        this.inputModifier = inputModifier;
    }

    public final void restartFling() {
        // Cancelling first keeps at most one fling job alive. velocityAnimatable is cleared and is
        // set again only when a new loop starts.
        final Cancellable flingJob = this.flingJob;
        if (flingJob != null) {
            flingJob.cancel(null);
        }
        this.flingJob = null;
        this.velocityAnimatable = null;
        if (this.isAttached && ScopeUtils.isActive(this.getCoroutineScope()) && this.dampingFactor > 0.0f) {
            final float velocityScale = this.velocityScale;
            final boolean b = FloatUtils.compare(velocityScale, 0) > 0 && FloatUtils.compare(this.distance, 0) > 0 && this.stepCount > 0;
            final ListSpec animatedOffset = this.animatedOffset;
            if (b) {
                // Duration grows with distance over speed per step, never below 50.
                final int duration = Math.round(this.distance / velocityScale * 1000 * this.stepCount);
                int n;
                if (duration < 50) {
                    n = 50;
                }
                else {
                    n = duration;
                }
                final float value = animatedOffset.getValue();
                // The new velocity animatable starts at the offset's current value, and FlingLoop
                // receives that same value as its start.
                this.velocityAnimatable = FloatFactory.create(value);
                this.flingJob = CheckBoxControl.launch(this.getCoroutineScope(), null, new FlingLoop(this, value, n, null), 3);
                return;
            }
            // Unless speed, distance and step count all pass the positive checks, the offset jumps
            // straight to 0.
            animatedOffset.setValue(0.0f);
        }
    }

    @Override
    public final void onStart() {
        final Cancellable prefetchJob = this.prefetchJob;
        if (prefetchJob != null) {
            prefetchJob.cancel(null);
        }
        if (this.isAttached && ScopeUtils.isActive(this.getCoroutineScope())) {
            final ValueStore offsetAnimatable = this.offsetAnimatable;
            // Animatables that already exist are kept across repeated starts; only missing ones
            // are created, with the threshold starting at 0.1 and the others at 0.
            this.offsetAnimatable = offsetAnimatable == null ? FloatFactory.create(0.0f) : offsetAnimatable;
            final ValueStore restAnimatable = this.restAnimatable;
            this.restAnimatable = restAnimatable == null ? FloatFactory.create(0.0f) : restAnimatable;
            final ValueStore thresholdAnimatable = this.thresholdAnimatable;
            this.thresholdAnimatable = thresholdAnimatable == null ? FloatFactory.create(0.1f) : thresholdAnimatable;
            this.prefetchJob = CheckBoxControl.launch(this.getCoroutineScope(), null, new ActionCoroutine(6, null, this), 3);
        }
    }

    @Override
    public final void onStop() {
        // Nulling these makes the next onStart create fresh animatables.
        this.offsetAnimatable = null;
        this.restAnimatable = null;
        this.thresholdAnimatable = null;
        this.stepCount = -1;
    }
}
