/*
 * A modifier node that keeps a target rectangle in view when the node's size shrinks along its
 * scroll axis. onRemeasured stores the new packed size in offset. If the anchor rectangle needed
 * no scroll at the old size but would need one after the shrink, it sets launchPending and starts
 * a single animation. calculateTargetOffset and computeOffsetDelta ask the FlingSpec read from
 * SpringProviders for the distance along the axis chosen by orientation. computeOffsetDelta takes
 * its rectangle from the queued requests, or from the anchor while a launch is pending. The
 * animating and launchPending flags stop a second animation from starting.
 */
package unnamed;

public final class OffsetAnimator extends ModifierNode implements LocalConsumerNode, RemeasureAwareNode {
    public Orientation orientation;
    public final ScrollLogic scrollState;
    public boolean reverseDirection;
    public final AnchorProvider anchorProvider;
    public final BringRequestQueue requestQueue;
    public long offset;
    public boolean animating;
    public boolean launchPending;

    public OffsetAnimator(Orientation orientation, ScrollLogic scrollState, boolean z, AnchorProvider anchorProvider) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseDirection = z;
        this.anchorProvider = anchorProvider;
        this.requestQueue = new BringRequestQueue(0);
        // Holds Offsets.unspecified until the first remeasure; getOffset reports that as 0.
        this.offset = Offsets.unspecified;
    }

    /**
     * Only the axis component is non-zero. Ordinal 0 returns (0, d) using top, bottom and the low
     * half of target; ordinal 1 returns (d, 0) using left, right and the high half. The target
     * halves are read as ints, while the size halves are read as float bits.
     */
    public final long calculateTargetOffset(Rect2 bounds, long current, long target) {
        long a = PointUtils.toSize(current);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FlingSpec spec = (FlingSpec) TextRow.currentValueOf(this, SpringProviders.provider);
                float left = bounds.left;
                float a2 = spec.calculateScrollDistance(
                        left - (int) (target >> 32),
                        bounds.right - left,
                        Float.intBitsToFloat((int) (a >> 32))
                );
                // Packs the distance as float bits into the high 32 bits and 0.0f into the low 32
                // bits.
                return ((long) Float.floatToRawIntBits(a2)) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            }
            ErrorReporter.unreachable();
            return 0L;
        }
        FlingSpec spec = (FlingSpec) TextRow.currentValueOf(this, SpringProviders.provider);
        float top = bounds.top;
        float a2 = spec.calculateScrollDistance(
                top - (int) (target & 0xffffffffL),
                bounds.bottom - top,
                Float.intBitsToFloat((int) (a & 0xffffffffL))
        );
        return ((long) Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(a2) & 0xffffffffL;
    }


    /**
     * Returns one float along the axis rather than a packed pair. The rectangle comes from the
     * queued requests, or from the anchor as a fallback.
     */
    public static final float computeOffsetDelta(OffsetAnimator animator, FlingSpec spec, long value) {
        long offset = animator.offset;
        ItemVector layout = animator.requestQueue.requests;
        int idx = layout.size - 1;
        Object[] content = layout.content;
        Rect2 anchor = null;
        Rect2 found;

        if (idx < content.length) {
            found = null;
            // Walks from the newest request to the oldest, skipping requests whose rect is gone.
            // Each rect no larger than the node on the axis replaces found. The first larger rect
            // stops the walk and is used only if nothing fitted before it. For example, with a
            // node size of 20, a newest rect of 10 and then one of 30, the 10 is kept.
            for (int i = idx; i >= 0; --i) {
                Rect2 rect = (Rect2) ((Sample) content[i]).rect.get();
                if (rect != null) {
                    long size = rect.getSize();
                    long otherOffset = PointUtils.toSize(animator.getOffset());
                    int ordinal = animator.orientation.ordinal();
                    int comparison;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.unreachable();
                            return 0f;
                        }
                        comparison = Float.compare(Float.intBitsToFloat((int) (size >> 32)),
                                Float.intBitsToFloat((int) (otherOffset >> 32)));
                    } else {
                        comparison = Float.compare(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (otherOffset & 0xFFFFFFFFL)));
                    }
                    if (comparison > 0) {
                        if (found == null) {
                            found = rect;
                        }
                        break;
                    }
                    found = rect;
                }
            }
        } else {
            found = null;
        }

        if (found == null) {
            // With no usable request, the anchor is asked only while a launch is pending;
            // otherwise the result is 0.
            if (animator.launchPending) {
                anchor = (Rect2) animator.anchorProvider.invoke();
            }
            if (anchor == null) return 0f;
            found = anchor;
        }

        long currentOffset = PointUtils.toSize(offset);
        int ordinal = animator.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float deltaBase = found.left;
                // Same distance call as calculateTargetOffset, using the found rect's left and
                // right.
                return spec.calculateScrollDistance(deltaBase - (int) (value >> 32), found.right - deltaBase, Float.intBitsToFloat((int) (currentOffset >> 32)));
            }
            ErrorReporter.unreachable();
            return 0f;
        }
        float deltaBase = found.top;
        return spec.calculateScrollDistance(deltaBase - (int) (value & 0xFFFFFFFFL), found.bottom - deltaBase, Float.intBitsToFloat((int) (currentOffset & 0xFFFFFFFFL)));
    }

    public final long getOffset() {
        long o = offset;
        // Maps the unspecified marker to 0, so callers get a usable packed size.
        return PackedSizes.equal(o, Offsets.unspecified) ? 0L : o;
    }

    // mask bit 1 takes the current size instead of the given one, bit 2 drops the given offset
    public static boolean isNearZeroOffset(OffsetAnimator animator, Rect2 rectValues, long size, long offset, int mask) {
        long target = animator.calculateTargetOffset(rectValues, (mask & 1) != 0 ? animator.getOffset() : size,
                (mask & 2) != 0 ? 0L : offset);
        // True when both components of the needed offset are within 0.5, meaning the rect needs at
        // most half a unit of movement.
        return Math.abs(Float.intBitsToFloat((int) (target >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (target & 0xffffffffL))) <= 0.5f;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }


    /**
     * If an animation is already running, this reports through Checks.illegalState before anything
     * is launched. It then builds a ScrollAnimationState from DefaultSprings.scrollSpec.
     */
    public final void launchAnimation(long delta) {
        SnapshotStateProvider provider = SpringProviders.provider;
        FlingSpec spec = (FlingSpec) TextRow.currentValueOf(this, provider);
        if (this.animating) {
            Checks.illegalState("launchAnimation called when previous animation was running");
        }
        // the spec is looked up again for its default animation
        TextRow.currentValueOf(this, provider);
        SpringSpec springSpec = DefaultSprings.scrollSpec;
        ScrollAnimationState animation = new ScrollAnimationState(springSpec);
        // Launches a LaunchBlock carrying this node, the new animation state, the spec and the
        // delta in the node's coroutine scope.
        CheckBoxControl.launch(getCoroutineScope(), null,
                new LaunchBlock(this, animation, spec, delta, null), 1);
    }

    @Override
    public final void onRemeasured(long j) {
        // Read before offset is overwritten, so the old size can be compared with the new one.
        long oldOffset = getOffset();
        this.offset = j;
        int ordinal = this.orientation.ordinal();
        int i2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.unreachable();
                return;
            }
            // Compares only the axis component: the high 32 bits for ordinal 1, the low 32 bits
            // for ordinal 0.
            i2 = ObjectEquality.compare((int) (j >> 32), (int) (oldOffset >> 32));
        } else {
            i2 = ObjectEquality.compare((int) (j & 0xFFFFFFFFL), (int) (oldOffset & 0xFFFFFFFFL));
        }
        // Only a shrink along the axis can start an animation; growth or no change just records
        // the new size.
        if (i2 < 0) {
            long j2;
            if (!this.reverseDirection) {
                // how far the size shrank along the scroll axis
                long j3;
                long j4;
                if (this.orientation == Orientation.Vertical) {
                    j3 = ((long) 0) << 32;
                    j4 = (int) (oldOffset & 0xFFFFFFFFL) - (int) (j & 0xFFFFFFFFL);
                } else {
                    j3 = ((long) ((int) (oldOffset >> 32) - (int) (j >> 32))) << 32;
                    j4 = 0;
                }
                // For example, vertical with an old height of 800 and a new one of 600 packs (0,
                // 200); in reverse direction the delta stays 0.
                j2 = j3 | j4 & 0xFFFFFFFFL;
            } else {
                j2 = 0L;
            }
            Rect2 rectValues = (Rect2) this.anchorProvider.invoke();
            // Launches only when no animation is running or pending, the anchor needed no scroll
            // at the old size, and it needs one at the new size with the shrink delta applied.
            if (rectValues != null && !this.animating && !this.launchPending
                    && isNearZeroOffset(this, rectValues, oldOffset, 0L, 2)
                    && !isNearZeroOffset(this, rectValues, 0L, j2, 1)) {
                // Set before launchAnimation, so later remeasures are held back by the check
                // above.
                this.launchPending = true;
                launchAnimation(j2);
            }
        }
    }
}
