/*
 * Tracks one tree node's layout progress through pending flags, a numeric layoutState, a primary
 * pass delegate created with it and an optional secondary one. Two active counters spread up the
 * tree. A node's count holds one for itself when either its direct or its via-pass flag is set,
 * plus one for each child whose count is non-zero. markActive sets those flags from layoutState,
 * runSecondaryMeasure measures through the secondary delegate, and refreshCachedData copies parent
 * data into each delegate and asks the parent to update.
 */
package unnamed;

public final class LayoutPassState {
    public boolean pending;
    public boolean updating;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean alignmentPending;
    public int measuredCount;
    public int placedCount;
    public boolean activeViaPass;
    public boolean activeDirect;
    public int activeCount;
    public boolean secondaryActiveViaPass;
    public boolean secondaryActiveDirect;
    public int secondaryActiveCount;
    public SecondaryPassDelegate secondaryPass;
    public final TreeNode node;
    public int layoutState;
    public final PrimaryPassDelegate primaryPass;

    public LayoutPassState(TreeNode node) {
        this.node = node;
        this.layoutState = 5;
        this.primaryPass = new PrimaryPassDelegate(this);
    }

    public final LayoutTarget outerTarget() {
        return (LayoutTarget) this.node.chain.outer;
    }

    /**
     * Reads layoutState through node.passState. In state 3 or 4 it sets one primary flag: via-pass
     * when primaryPass.countsViaPass is true, direct otherwise. State 4 also sets a secondary
     * flag, and uses the direct one when there is no secondary delegate. No flag is ever cleared
     * here.
     */
    public final void markActive() {
        int state = this.node.passState.layoutState;
        if (state == 3 || state == 4) {
            if (this.primaryPass.countsViaPass) {
                setActiveViaPass(true);
            } else {
                setActiveDirect(true);
            }
        }
        if (state == 4) {
            SecondaryPassDelegate secondary = this.secondaryPass;
            if (secondary != null && secondary.countsViaPass) {
                setSecondaryActiveViaPass(true);
                return;
            }
            setSecondaryActiveDirect(true);
        }
    }

    /**
     * Does nothing without a secondary delegate, and it changes the state of secondary.owner
     * rather than this object. layoutState is 2 while the measure block runs through the owner
     * view's snapshot observer with its measure callback, so reads made while measuring are
     * tracked for this node.
     */
    public final void runSecondaryMeasure(long constraints) {
        SecondaryPassDelegate secondary = this.secondaryPass;
        if (secondary != null) {
            LayoutPassState state = secondary.owner;
            state.layoutState = 2;
            TreeNode node = state.node;
            state.measurePending = false;
            secondary.lastConstraints = constraints;
            SnapshotObserverHolder snapshotObserver = ((LayoutView) OwnerLookup.ownerOf(node)).getSnapshotObserver();
            MeasureTask task = secondary.measureBlock;
            ReadCallback callback = snapshotObserver.measureCallback;
            snapshotObserver.observer.observeReads(node, callback, task);
            // After measuring, layout and alignment are flagged on the owner. The primary delegate
            // is flagged for relayout and remeasure when the node uses the secondary pass, or only
            // for layout otherwise. layoutState then returns to 5, its starting value.
            state.layoutPending = true;
            state.alignmentPending = true;
            boolean usesSecondary = NodeChecks.usesSecondaryPass(node);
            PrimaryPassDelegate primary = state.primaryPass;
            if (usesSecondary) {
                primary.relayoutPending = true;
                primary.remeasurePending = true;
            } else {
                primary.layoutPending = true;
            }
            state.layoutState = 5;
        }
    }

    // The parent is updated only when the count switches between zero and non-zero.
    public final void setActiveCount(int count) {
        int previous = this.activeCount;
        this.activeCount = count;
        // Example: a child going from 0 to 1 raises a parent at 2 to 3 and stops there. A parent
        // going from 0 to 1 passes the change on to its own parent. A change from 1 to 2 touches
        // nothing above, and a node with no parent ends the walk.
        if ((previous == 0) != (count == 0)) {
            TreeNode parent = this.node.parent();
            LayoutPassState parentState = null;
            if (parent != null) {
                parentState = parent.passState;
            }
            if (parentState != null) {
                int parentCount = parentState.activeCount;
                if (count == 0) {
                    parentCount--;
                    parentState.setActiveCount(parentCount);
                    return;
                }
                parentState.setActiveCount(parentCount + 1);
            }
        }
    }

    /**
     * Same zero-crossing walk as setActiveCount, applied only to secondaryActiveCount and each
     * parent's secondary count.
     */
    public final void setSecondaryActiveCount(int count) {
        int previous = this.secondaryActiveCount;
        this.secondaryActiveCount = count;
        if ((previous == 0) != (count == 0)) {
            TreeNode parent = this.node.parent();
            LayoutPassState parentState = null;
            if (parent != null) {
                parentState = parent.passState;
            }
            if (parentState != null) {
                int parentCount = parentState.secondaryActiveCount;
                if (count == 0) {
                    parentCount--;
                    parentState.setSecondaryActiveCount(parentCount);
                    return;
                }
                parentState.setSecondaryActiveCount(parentCount + 1);
            }
        }
    }

    /**
     * Each node adds at most one for itself. The count rises when the first of activeDirect and
     * activeViaPass turns on and falls only when both are off; setting a flag to its current value
     * changes nothing.
     */
    public final void setActiveDirect(boolean active) {
        if (this.activeDirect != active) {
            this.activeDirect = active;
            if (active && !this.activeViaPass) {
                setActiveCount(this.activeCount + 1);
                return;
            }
            if (!active && !this.activeViaPass) {
                setActiveCount(this.activeCount - 1);
            }
        }
    }

    /**
     * Mirror of setActiveDirect with the two flags' roles swapped, feeding the same activeCount.
     */
    public final void setActiveViaPass(boolean active) {
        if (this.activeViaPass != active) {
            this.activeViaPass = active;
            if (active && !this.activeDirect) {
                setActiveCount(this.activeCount + 1);
                return;
            }
            if (!active && !this.activeDirect) {
                setActiveCount(this.activeCount - 1);
            }
        }
    }

    /**
     * Secondary counterpart of setActiveDirect, paired with secondaryActiveViaPass.
     */
    public final void setSecondaryActiveDirect(boolean active) {
        if (this.secondaryActiveDirect != active) {
            this.secondaryActiveDirect = active;
            if (active && !this.secondaryActiveViaPass) {
                setSecondaryActiveCount(this.secondaryActiveCount + 1);
                return;
            }
            if (!active && !this.secondaryActiveViaPass) {
                setSecondaryActiveCount(this.secondaryActiveCount - 1);
            }
        }
    }

    public final void setSecondaryActiveViaPass(boolean active) {
        if (this.secondaryActiveViaPass != active) {
            this.secondaryActiveViaPass = active;
            if (active && !this.secondaryActiveDirect) {
                setSecondaryActiveCount(this.secondaryActiveCount + 1);
                return;
            }
            if (!active && !this.secondaryActiveDirect) {
                setSecondaryActiveCount(this.secondaryActiveCount - 1);
            }
        }
    }

    /**
     * The primary cache is re-read only when dataDirty is set and either the old cache or the
     * current parent data is non-null; when both are null, the dirty flag stays set. After storing
     * new data, the parent gets requestUpdate with false and 7.
     */
    public final void refreshCachedData() {
        PrimaryPassDelegate primary = this.primaryPass;
        LayoutPassState owner = primary.owner;
        Object cached = primary.cachedData;
        TreeNode node = this.node;
        if ((cached != null || owner.outerTarget().parentData() != null) && primary.dataDirty) {
            primary.dataDirty = false;
            primary.cachedData = owner.outerTarget().parentData();
            TreeNode parent = node.parent();
            if (parent != null) {
                TreeNode.requestUpdate(parent, false, 7);
            }
        }
        SecondaryPassDelegate secondary = this.secondaryPass;
        if (secondary != null) {
            LayoutPassState secondaryOwner = secondary.owner;
            // The secondary cache follows the same rule but reads through
            // secondaryTarget().delegate.lookupData(). The parent then gets a regular update when
            // the node uses the secondary pass and a secondary update when it does not.
            if ((secondary.cachedData != null || secondaryOwner.outerTarget().secondaryTarget().delegate.lookupData() != null) && secondary.dataDirty) {
                secondary.dataDirty = false;
                secondary.cachedData = secondaryOwner.outerTarget().secondaryTarget().delegate.lookupData();
                if (NodeChecks.usesSecondaryPass(node)) {
                    TreeNode parent = node.parent();
                    if (parent != null) {
                        TreeNode.requestUpdate(parent, false, 7);
                        return;
                    }
                } else {
                    TreeNode parent = node.parent();
                    if (parent != null) {
                        TreeNode.requestSecondaryUpdate(parent, false, 7);
                    }
                }
            }
        }
    }
}
