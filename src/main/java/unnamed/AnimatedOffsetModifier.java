/*
 * Modifier node that drives an offset animation from a position given by positionProvider and a
 * derived intrinsic size, and reports the animation's size changes to offsetListener. On attach it
 * reads density under snapshot observation, opens an event channel and launches a ResetTask bound
 * to the node; every draw emits a UnitResult into that channel after drawing content.
 * updateAnimation computes the delta between intrinsic size and position, builds the animation
 * lazily through animationFactory and feeds it that delta. notifyOffsetChanged tells the listener
 * only when the animation's size differs from lastSize, and onDetach cancels and drops the
 * animation.
 */
package unnamed;

import android.view.View;

public final class AnimatedOffsetModifier extends ModifierNodeBase implements DensityAware, DrawingNode, SemanticsProvider, ObserverModifier {

    public Callback positionProvider;
    public Callback offsetListener;
    public AnimationFactory animationFactory;
    public float cornerRadius;
    public boolean clip;
    /**
     * Starts at the sentinel 9205357640488583168L, the same value updateAnimation treats as
     * unspecified.
     */
    public long placeholderSize;
    public float minWidth;
    public float minHeight;
    public boolean visible;
    /**
     * Receives each LayerState passed to setLayerState; created with AlignmentTokens.VALUE_POLICY
     * as its policy.
     */
    public final MutableValue layerOffsetState;
    /**
     * Created in onAttach; draw emits into it only while it is non-null.
     */
    public AnimationChannel channel;
    public OffsetAnimation animation;
    /**
     * Intrinsic size minus the provided position, as computed in updateAnimation; reset to the
     * sentinel whenever either input is unspecified.
     */
    public long accumulatedDelta;
    public View view;
    public ScreenDensity density;
    /**
     * Last animation size reported to the listener, used to suppress repeat notifications.
     */
    public PackedSize lastSize;
    /**
     * Derived state created lazily on the first getIntrinsicSize call.
     */
    public SizeState sizeState;

    public AnimatedOffsetModifier(Callback positionProvider, Callback offsetListener, AnimationFactory factory) {
        this.positionProvider = positionProvider;
        this.offsetListener = offsetListener;
        // NaN corner radius and minimum sizes are passed unchanged to animationFactory.create and
        // animation.update.
        this.cornerRadius = Float.NaN;
        this.clip = true;
        this.placeholderSize = 9205357640488583168L;
        this.minWidth = Float.NaN;
        this.minHeight = Float.NaN;
        this.visible = true;
        this.animationFactory = factory;
        this.layerOffsetState = new MutableValue(null, AlignmentTokens.VALUE_POLICY);
        this.accumulatedDelta = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        updateDensity();
        this.channel = UiUtils.createChannel(0, 0, 7);
        // Launches a ResetTask bound to this node in the node's coroutine scope.
        InfiniteListLayoutInfoProvider.launch(getScope(), null, new ResetTask(17, null, this), 1);
    }

    @Override
    public final void onDetach() {
        // The animation is cancelled and nulled, so a later updateAnimation builds a fresh one
        // through createAnimation.
        OffsetAnimation animImpl = this.animation;
        if (animImpl != null) {
            ((AnimationImpl) animImpl).cancel();
        }
        this.animation = null;
    }

    @Override
    public final void updateDensity() {
        // Runs OffsetAction mode 0 under snapshot observation, so the reads it makes are tracked
        // for this node.
        SnapshotHelper.observe(this, new OffsetAction(this, 0));
    }

    /**
     * Returns the packed value of the lazily derived size state, or the sentinel while that state
     * is null.
     */
    public final long getIntrinsicSize() {
        if (this.sizeState == null) {
            this.sizeState = StateFactory.derivedState(new OffsetAction(this, 2));
        }
        SizeState state = this.sizeState;
        return state != null ? ((TimeValue) state.getValue()).value : 9205357640488583168L;
    }

    public final void createAnimation() {
        // The previous animation is cancelled before it is replaced, so two animations never stay
        // live for this node.
        OffsetAnimation animImpl = this.animation;
        if (animImpl != null) {
            ((AnimationImpl) animImpl).cancel();
        }
        View view = this.view;
        // view and density are looked up once and cached in fields; later calls reuse the cached
        // values.
        if (view == null) {
            view = ViewUtils.findViewFor(this);
        }
        this.view = view;
        ScreenDensity density2 = this.density;
        if (density2 == null) {
            density2 = RuntimeSupport.requireNode(this).density;
        }
        this.density = density2;

        // The factory gets the current configuration fields. Changes made to those fields later
        // only take effect on the next createAnimation.
        this.animation = this.animationFactory.create(view, this.clip, this.placeholderSize, this.minWidth, this.minHeight, this.visible, density2, this.cornerRadius);
        notifyOffsetChanged();
    }

    @Override
    public final void draw(DrawingScope scope) {
        // Content is drawn first, then one UnitResult is emitted into the channel for each draw.
        scope.drawContent();
        AnimationChannel channel2 = this.channel;
        if (channel2 != null) {
            channel2.emit(UnitResult.INSTANCE);
        }
    }

    public final void updateAnimation() {
        ScreenDensity density2 = this.density;
        if (density2 == null) {
            ScreenDensity nodeDensity = RuntimeSupport.requireNode(this).density;
            this.density = nodeDensity;
            density2 = nodeDensity;
        }
        // positionProvider maps the density to a TimeValue whose packed long is the target
        // position.
        long packedValue = ((TimeValue) this.positionProvider.apply(density2)).value;
        // Without a specified position and size there is nothing to animate.
        if ((0x7fffffff7fffffffL & packedValue) == 9205357640488583168L || (0x7fffffff7fffffffL & getIntrinsicSize()) == 9205357640488583168L) {
            // Reached when either masked value equals the sentinel. The delta is reset and any
            // animation is cancelled, but the animation stays referenced.
            this.accumulatedDelta = 9205357640488583168L;
            OffsetAnimation animImpl = this.animation;
            if (animImpl != null) {
                ((AnimationImpl) animImpl).cancel();
                return;
            }
            return;
        }
        // Computed only after the sentinel check, so TimeValue.subtract never sees an unspecified
        // operand.
        this.accumulatedDelta = TimeValue.subtract(getIntrinsicSize(), packedValue);
        if (this.animation == null) {
            createAnimation();
        }
        OffsetAnimation animation = this.animation;
        if (animation != null) {
            float cornerRadius = this.cornerRadius;
            // cornerRadius may still be NaN here; the third argument is the sentinel.
            animation.update(cornerRadius, this.accumulatedDelta, 9205357640488583168L);
        }
        notifyOffsetChanged();
    }

    public final void notifyOffsetChanged() {
        OffsetAnimation animImpl = this.animation;
        if (animImpl != null) {
            ScreenDensity density2 = this.density;
            if (density2 != null) {
                AnimationImpl gestureIndicatorLayer = (AnimationImpl) animImpl;
                // The listener fires only when the animation's current size changed since the last
                // report.
                if (!PackedSize.isEqual(gestureIndicatorLayer.currentSize(), this.lastSize)) {
                    Callback listener = this.offsetListener;
                    if (listener != null) {
                        // The current size is unpacked and converted to an offset through the
                        // cached density before being wrapped for the listener.
                        long offset = density2.toOffset(PreviewSupport.unpackSize(gestureIndicatorLayer.currentSize()));
                        listener.apply(new OffsetValue(offset));
                    }
                    // lastSize is updated even when no listener is set, so a listener set later
                    // hears only about later changes.
                    this.lastSize = new PackedSize(gestureIndicatorLayer.currentSize());
                }
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        // Exposes OffsetAction mode 1 under SemanticsKeys.KEY.
        scope.setProperty(SemanticsKeys.KEY, new OffsetAction(this, 1));
    }

    @Override
    public final void setLayerState(LayerState layerState) {
        this.layerOffsetState.setValue(layerState);
    }
}
