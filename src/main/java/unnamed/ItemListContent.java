/*
 * Composes one grid cell for the given index. For a PlaceholderItem it draws a placeholder sized
 * with itemSize. For a ContentItem it builds a full-width layout node that hosts itemRenderer. Any
 * other item type is reported as invalid. Flag bits record whether the rect and index changed, so
 * an unchanged call can skip to the group end.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ComposableContent {
    public final List items;
    public final ShapeHolder itemRenderer;

    public ItemListContent(SnapshotList items, ShapeHolder itemRenderer) {
        this.items = items;
        this.itemRenderer = itemRenderer;
    }

    @Override
    public final Object invoke(Object rect, Object index, Object composer, Object flags) {
        Rect2 rect2 = (Rect2) rect;
        int index2 = ((Number) index).intValue();
        Composer currentComposer = (Composer) composer;
        int value = ((Number) flags).intValue();
        // Bits 2 and 4 hold the rect's change state; when neither is set, the composer is asked
        // and ORs in 4 if changed or 2 if not. The next check does the same for the index with 32
        // and 16.
        if ((value & 6) == 0) {
            value |= currentComposer.changed(rect2) ? 4 : 2;
        }
        if ((value & 48) == 0) {
            value |= currentComposer.changedInt(index2) ? 32 : 16;
        }
        // The second argument is false only when value & 147 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. Example: flags 128 with both rect and index unchanged
        // gives 128 | 2 | 16 = 146.
        if (currentComposer.shouldExecute(value & 1, (value & 147) != 146)) {
            final GridCellItem item = (GridCellItem) this.items.get(index2);
            currentComposer.startGroup(-1345697645);
            if (item instanceof PlaceholderItem) {
                currentComposer.startGroup(-1345309836);
                MediaComposables.placeholder(currentComposer, SizeModifiers.withSize(Rect2.itemModifier(rect2), SizeTokens.itemSize));
                currentComposer.end(false);
            } else if (item instanceof ContentItem) {
                currentComposer.startGroup(-1345659206);
                ModifierChain modifier = SizeModifiers.withFraction(Rect2.itemModifier(rect2), 1.0F);
                IntrinsicMeasurePolicy policy = Layout.policyFor(AlignmentTokens.defaultAlignment, true);
                int keyHash = Long.hashCode(currentComposer.compoundKey);
                final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = currentComposer.currentLocals();
                ModifierChain resolvedModifier = FlowKt.materializeModifier(currentComposer, modifier);
                MaterialHelper.instance.getClass();
                ComposeNodeType factory = ComposeNodeSetters.nodeFactory;
                currentComposer.startNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused, and the setters below update it in both cases.
                if (currentComposer.inserting) {
                    currentComposer.createNode(factory);
                } else {
                    currentComposer.useNode();
                }
                ComposerSetter.set(ComposeNodeSetters.measurePolicySetter, currentComposer, policy);
                ComposerSetter.set(ComposeNodeSetters.localsSetter, currentComposer, locals);
                ComposerSetter.setKeyHash(currentComposer, keyHash, ComposeNodeSetters.keyHashSetter);
                ComposerSetter.runOnAttach(currentComposer, ComposeNodeSetters.attachCallback);
                ComposerSetter.set(ComposeNodeSetters.modifierSetter, currentComposer, resolvedModifier);
                this.itemRenderer.render((Object) item, currentComposer, 0);
                // end(true) closes the node opened by startNode, then end(false) closes the
                // ContentItem group.
                currentComposer.end(true);
                currentComposer.end(false);
            } else {
                currentComposer.startGroup(1619158384);
                currentComposer.end(false);
                ErrorLogger.reportInvalid();
                return null;
            }
            currentComposer.end(false);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
