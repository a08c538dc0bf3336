/*
 * Composable content whose id picks one of two bodies: id 0 forwards a modifier, width and color
 * to ContentComposables.RemoveComparer, and id 1 emits a size-bounded, padded box node and renders
 * a ShapeHolder inside it with a color and a content scheme provided.
 */
package unnamed;

public final class ContentLambda2 implements SlotContent {
   /**
    * Set only by the constructor used: 0 for the ModifierChain form, 1 for the ShapeHolder form;
    * invoke branches on it.
    */
   public final int id;
   public final float width;
   public final long color;
   /**
    * Holds a ModifierChain when id is 0 and a ShapeHolder when id is 1; invoke casts it to match.
    */
   public final Object content;

   public ContentLambda2(ModifierChain content, float width, long color, int flags) {
      this.id = 0;
      this.content = content;
      this.width = width;
      this.color = color;
   }

   public ContentLambda2(float width, long color, ShapeHolder content) {
      this.id = 1;
      this.width = width;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.id) {
         case 0:
            // The composer argument is passed through unchanged; changed is not read on this path.
            ContentComposables.RemoveComparer((ModifierChain)this.content, this.width, this.color, (Composer)composerArg, MenuOpenCache.keyOf(49));
            return UnitResult.INSTANCE;
         default:
            Composer composer = (Composer)composerArg;
            // The changed argument must be an Integer here, or the unboxing cast throws.
            int changedFlags = (Integer)changed;
            // Passes bit 0 and whether the low two bits differ from 2; for changed = 2 that is (0,
            // false), for changed = 1 it is (1, true).
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Bounds the box between the minimum dimensions and this.width as the maximum
               // width.
               ModifierChain sized = SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, Dimens.MIN_WIDTH, Dimens.MIN_HEIGHT, this.width, 8);
               ModifierChain modifier = UiUtils.applyPaddingValues(sized, Dimens.PADDING);
               Alignment alignment = AlignmentTokens.TOP_START;
               IntrinsicMeasurePolicy measurePolicy = Layout.box(alignment, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               var locals = composer.rememberComposableLambda();
               ModifierChain resolved = ModifierResolver.resolve(composer, modifier);
               NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
               // A new node is created only while the composer is inserting; otherwise the
               // existing node at this position is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerSetter.set(ComposeNodeSetters.SET_CONTENT, composer, locals);
               SetterBlock update = ComposeNodeSetters.UPDATE;
               // The key hash is written again only on insert or when the remembered value no
               // longer matches it, so unchanged recompositions skip the update.
               if (composer.inserting || !ObjectEquality.matches(composer.rememberedValue(), keyHash)) {
                  ComposerUtils.updateCachedValue(keyHash, composer, keyHash, update);
               }

               ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, resolved);
               // The two provided values reach only the ShapeHolder content rendered inside this
               // box.
               ProvidedValue[] values = new ProvidedValue[2];
               ContentScheme scheme = ColorFactory.create(3, composer);
               values[0] = ColorProviders.COLOR.provides(new Color(this.color));
               values[1] = SchemeProviders.SCHEME.provides(scheme);
               ListUtils.provideAll(values, (ShapeHolder)this.content, composer, 8);
               // Closes the node group opened by startReusableNode, after the content is emitted.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitResult.INSTANCE;
      }
   }
}
