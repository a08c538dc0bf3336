/*
 * Composes a header: a full-width padded column holding an optional subtitle, followed by a row
 * that carries a remembered toggle and hosts the caller's content with ENTRY provided as TRUE. The
 * subtitle shows only once a remembered expanded flag is true. Header and SubtitleText follow the
 * same restart-group steps: work out which arguments changed, then run the body or skip to the
 * group end, then register an update block on the restart marker so the call can be replayed.
 */
package unnamed;

public abstract class HeaderSection {
   /**
    * Provided as TRUE to the header row's content; DefaultsSupplier(9) supplies its default.
    */
   public static final EntryFactory ENTRY = new EntryFactory(new DefaultsSupplier(9));

   public static final void Header(Modifier3 modifier, String subtitle, ShapeHolder content, ComposerHandle composer, int changed, int defaults) {
      composer.startGroup(682463022);
      // When the subtitle is defaulted, its bits are set by ORing 54; otherwise, when the caller
      // left them unset, 32 marks a changed subtitle and 16 an unchanged one.
      int flags = changed | 6;
      int subtitleDefault = defaults & 2;
      String shownSubtitle;
      if (subtitleDefault != 0) {
         flags = changed | 54;
         shownSubtitle = subtitle;
      } else if ((changed & 48) == 0) {
         shownSubtitle = subtitle;
         flags |= composer.changed(subtitle) ? 32 : 16;
      } else {
         shownSubtitle = subtitle;
      }

      Modifier3 usedModifier;
      // The group is skipped when nothing changed and composer.shouldExecute allows it; the
      // restart block still receives the arguments.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         if (subtitleDefault != 0) {
            // A defaulted subtitle becomes null, so no subtitle shows.
            shownSubtitle = null;
         }

         Object remembered = composer.rememberedValue();
         EmptyCacheMarker empty = RememberSentinel.marker;
         // The expanded flag is created as FALSE the first time and then reused, so the subtitle
         // stays hidden until something sets it true.
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         StateCell expanded = (StateCell) remembered;
         Modifier3 base = ModifierCompanion.EMPTY;
         Modifier3 columnModifier = ModifierChain.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, SpacingTokens.contentPadding, 1);
         ArrangementSpec arrangement = ArrangementTokens.start;
         AlignmentSpec alignment = AlignmentTokens.start;
         ComposeNodeHolder columnPolicy = ComposeNodeFactory.create(arrangement, alignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
         androidx.compose.runtime.internal.PersistentCompositionLocalHashMap columnLocals = composer.currentCompositionLocalScope();
         Modifier3 columnResolved = ModifierResolver.materialize(composer, columnModifier);
         NodeConstructor constructor = ComposeNodeSetters.constructor;
         composer.startNode();
         // New nodes are created while inserting and existing ones are reused otherwise; both
         // cases then receive the same setter sequence.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
         NodeUpdates.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeSetters.setLocals;
         NodeUpdates.set(setLocals, composer, columnLocals);
         Integer keyHashValue = columnKeyHash;
         NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
         NodeUpdates.setHash(composer, keyHashValue, setKeyHash);
         NodeUpdater reuseUpdate = ComposeNodeSetters.reuseUpdate;
         NodeUpdates.update(composer, reuseUpdate);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         NodeUpdates.set(setModifier, composer, columnResolved);
         // Each branch opens a differently keyed group, which the endGroup(false) call below
         // closes.
         if (shownSubtitle != null && (Boolean) expanded.getValue()) {
            composer.startReplaceableGroup(1222731956);
            // Shifting right by 3 and masking with 14 moves the subtitle's bits to the
            // first-parameter slot: 32 becomes 4, which SubtitleText accepts without asking the
            // composer.
            SubtitleText(shownSubtitle, composer, flags >> 3 & 14);
         } else {
            composer.startReplaceableGroup(-749988118);
         }

         composer.endGroup(false);
         Object toggle = composer.rememberedValue();
         if (toggle == empty) {
            toggle = new HeaderExpandToggle(expanded, 4);
            composer.updateRememberedValue(toggle);
         }

         // The row carries the toggle as an action and is clipped to the shape read from HpLocal.
         Modifier3 rowModifier = ModifierHelpers.clip(ValueSerializers.withAction(base, (UnaryFunction) toggle), ((HpHelper) composer.consume(HpLocal.LOCAL)).shape);
         ComposeNodeHolder rowPolicy = ComposeNodeFactory.create(ArrangementTokens.spaced(SpacingTokens.itemSpacing), alignment, composer, 0);
         int rowKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
         androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rowLocals = composer.currentCompositionLocalScope();
         Modifier3 rowResolved = ModifierResolver.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(setPolicy, composer, rowPolicy);
         NodeUpdates.set(setLocals, composer, rowLocals);
         CommonHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseUpdate);
         NodeUpdates.set(setModifier, composer, rowResolved);
         LocalProviders.provide(HeaderSection.ENTRY.withValue(Boolean.TRUE), ComposableLambdas.composableLambda(249427202, new ResultValue(content, 3), composer), composer, 56);
         // The two endGroup(true) calls close the row node, then the enclosing column node.
         composer.endGroup(true);
         composer.endGroup(true);
         // The restart block gets the empty base modifier after a run and the caller's modifier
         // after a skip.
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartMarker marker = composer.endRestartGroup();
      // A null marker means no restart is scheduled; otherwise the update block replays Header
      // with the original changed and defaults bits.
      if (marker != null) {
         marker.updateBlock = new HeaderContentUpdate(usedModifier, shownSubtitle, content, changed, defaults);
      }
   }

   public static final void SubtitleText(String text, ComposerHandle composer, int changed) {
      composer.startGroup(306481905);
      int flags;
      // Without caller-supplied bits, the composer is asked: 4 marks changed text and 2 unchanged
      // text.
      if ((changed & 6) == 0) {
         flags = changed | (composer.changed(text) ? 4 : 2);
      } else {
         flags = changed;
      }

      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         float horizontal = SpacingTokens.contentPadding;
         float vertical = 8;
         // Color and label style come from composition locals, and flags & 14 passes on the text's
         // bits.
         TextComposables.Text(
            text,
            ModifierChain.paddingEdges(ModifierCompanion.EMPTY, horizontal, vertical, horizontal, vertical),
            ((ThemeColors) composer.consume(ThemeLocals.COLORS)).contentColor,
            null,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).labelStyle,
            composer,
            flags & 14,
            0,
            131064
         );
      } else {
         composer.skipToGroupEnd();
      }

      RestartMarker marker = composer.endRestartGroup();
      if (marker != null) {
         marker.updateBlock = new SubtitleTextUpdate(changed, 1, text);
      }
   }
}
