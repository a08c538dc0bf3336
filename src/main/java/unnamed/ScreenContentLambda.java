/*
 * Composable screen content chosen by lambdaId. Id 1 provides the enabled local as true and wraps
 * an id-0 instance of this class in a keyed composable lambda. Id 0 emits one layout node whose
 * modifier adds semantics, reports positioning to the view-model state and sets alpha 0 until the
 * state can calculate a position, and it runs the content slot read from the state holder inside
 * that node. When shouldExecute returns false, either id skips to the group end.
 */
package unnamed;

public final class ScreenContentLambda extends LambdaBase implements SlotContent {
   public final int lambdaId;
   public final PositionState viewModelState;
   public final StateHolder contentProvider;

   public ScreenContentLambda(PositionState viewModelState, StateHolder contentProvider, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.viewModelState = viewModelState;
      this.contentProvider = contentProvider;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int lambdaId = this.lambdaId;
      UnitResult result = UnitResult.INSTANCE;
      StateHolder contentProvider = this.contentProvider;
      PositionState viewModelState = this.viewModelState;
      switch(lambdaId) {
      case 0: {
         UiComposer composer = (UiComposer)first;
         // The low two bits of changed feed shouldExecute: bit 0 directly, and a flag that is
         // false only when both bits equal 2.
         int changed = ((Number)second).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered slots are read in a fixed order, semantics block, position callback, then
            // measure policy, and this order must stay the same on every composition because each
            // rememberedValue call reads the next slot.
            Object semanticsBlock = composer.rememberedValue();
            EmptyCacheMarker empty = RememberSentinel.EMPTY;
            // The EMPTY sentinel means the slot holds nothing yet, so the shared empty semantics
            // lambda is stored once and reused.
            if (semanticsBlock == empty) {
               semanticsBlock = SharedLambdas.emptySemantics;
               composer.updateRememberedValue(semanticsBlock);
            }

            Callback semantics = (Callback)semanticsBlock;
            ModifierChain modifier = SemanticsModifier.semantics(ModifierRoot.INSTANCE, false, semantics);
            // the position callback is rebuilt whenever the state object changes
            boolean stateChanged = composer.changed(viewModelState);
            Object positionCallback = composer.rememberedValue();
            if (stateChanged || positionCallback == empty) {
               positionCallback = new PositionCallback(viewModelState, 1);
               composer.updateRememberedValue(positionCallback);
            }

            // Alpha is 1 once the state can calculate a position and 0 before that, so the node is
            // laid out and reports positions while staying invisible.
            ModifierChain positioned = DrawModifiers.alpha(LayoutModifiers.onPositioned(modifier, (Callback)positionCallback), viewModelState.getCanCalculatePosition() ? 1.0F : 0.0F);
            LocalDefault localDefault = ScreenLocals.defaultValue;
            SlotContent content = (SlotContent)contentProvider.getValue();
            Object measurePolicy = composer.rememberedValue();
            if (measurePolicy == empty) {
               measurePolicy = MeasurePolicies.DEFAULT;
               composer.updateRememberedValue(measurePolicy);
            }

            IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy)measurePolicy;
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierResolver.materialize(composer, positioned);
            MaterialHelper.INSTANCE.getClass();
            ComposeNodeType factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Node properties are applied in order, measure policy, local map, key hash, pending
            // updates, then the materialized modifier, before any children are emitted.
            Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            Updater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
            Updater.runUpdate(composer, ComposeNodeSetters.applyUpdates);
            Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
            // The content runs before the node is ended, so what it emits becomes the node's
            // children.
            content.invoke(composer, 0);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      default: {
         UiComposer composer = (UiComposer)first;
         int changed = ((Number)second).intValue();
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The id-0 content is wrapped under the fixed key 1022273628 and runs with the enabled
            // local set to true.
            ListUtils.provide(ScreenLocals.enabled.provides(Boolean.TRUE), LambdaFactory.composableLambda(1022273628, new ScreenContentLambda(viewModelState, contentProvider, 0), composer), composer, 56);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
