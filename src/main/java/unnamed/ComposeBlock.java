/*
 * Composable body lambda whose int kind chooses what invoke renders from four captured objects,
 * with p1 as the NodeComposer and p2 as integer change flags. Kinds 0, 3, 4, 5, 7 and 8 pass the
 * captures straight to one screen helper along with a fixed key from MenuOpenCache.key. Kinds 1,
 * 2, 6 and the default build UI inline. They ask the composer whether to run the body and keep
 * callbacks in remembered slots, checked against RememberSentinel.EMPTY. Kind 1 and the default
 * also emit a box node: they start a reusable node, set its measure policy, locals, key hash and
 * modifier, render a child ShapeHolder and close the node.
 */
package unnamed;

import java.util.List;

public final class ComposeBlock implements SlotContent {

	/**
	 * Selects the branch in invoke: 0 to 8 each have their own case, and any other value falls to
	 * the default branch.
	 */
	public final int kind;

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public ComposeBlock(Object r1, Object r2, Object r3, Object r4, int v) {
		this.kind = v;
		this.first = r1;
		this.second = r2;
		this.third = r3;
		this.fourth = r4;
	}

	/**
	 * Swaps the first two captures, so r1 lands in second and r2 in first; the extra int is not
	 * stored.
	 */
	public ComposeBlock(Object r1, Object r2, Object r3, Object r4, int ignored, int v) {
		this.kind = v;
		this.second = r1;
		this.first = r2;
		this.third = r3;
		this.fourth = r4;
	}

	/**
	 * Stores the captures in order, with a Payload as the fourth; the extra int is not stored.
	 */
	public ComposeBlock(Object r1, Object r2, Object r3, Payload r4, int ignored, int v) {
		this.kind = v;
		this.first = r1;
		this.second = r2;
		this.third = r3;
		this.fourth = r4;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind2 = this.kind;
		EmptyCacheMarker sentinel = RememberSentinel.EMPTY;
		boolean flag = false;
		UnitResult units = UnitResult.INSTANCE;
		Object o3 = this.fourth;
		Object o2 = this.third;
		Object o = this.second;
		Object r0 = this.first;

		switch(kind2) {
			case 0: {
				String title = (String) r0;
				Thunk thunk0 = (Thunk) o;
				Thunk thunk1 = (Thunk) o2;
				Thunk thunk2 = (Thunk) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				((Integer) p2).getClass();
				ViewUpdater.update(title, thunk0, thunk1, thunk2, composer1, MenuOpenCache.key(1));
				return units;
			}
			case 1: {
				ModifierChain modifier = (ModifierChain) r0;
				StateHolder state = (StateHolder) o;
				ShapeHolder shape1 = (ShapeHolder) o2;
				Overlay pad1 = (Overlay) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				int flags = (Integer) p2;
				// The second argument is false only when the low two bits equal 2, for example
				// flags 2 gives (0, false) and flags 3 gives (1, true); when the composer
				// declines, skipToGroupEnd skips the whole group.
				if(composer1.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Object obj2 = composer1.rememberedValue();
					// The StateCallback is built only on the first pass, while the slot still
					// holds the sentinel, and is reused on every later pass.
					if(obj2 == sentinel) {
						obj2 = new StateCallback(state, 1);
						composer1.updateRememberedValue(obj2);
					}
					ModifierChain bound = CheckControl.bindTo(modifier, (Callback) obj2);
					LayoutPolicy box = BoxLayouts.boxMeasure(AlignmentTokens.defaultAlignment, true);
					// The composer's long key hash is folded to an int before it is stored on the
					// node.
					int code = Long.hashCode(composer1.compoundKeyHash);
					androidx.compose.runtime.internal.PersistentCompositionLocalHashMap fn1 = composer1.currentLocalMap();
					ModifierChain chain = ModifierUtils.materialize(composer1, bound);
					MaterialHelper.instance.getClass();
					NodeFactory material = NodeFields.factory;
					// A new node is created only while inserting, and an existing one is reused
					// otherwise; the setters below must run between this and end(true) so they
					// apply to that node.
					composer1.startReusableNode();
					if(composer1.inserting) {
						composer1.createNode(material);
					}
					else {
						composer1.useNode();
					}
					ComposerSetter.set(NodeFields.policyUpdater, composer1, box);
					ComposerSetter.set(NodeFields.localsUpdater, composer1, fn1);
					ComposerSetter.setHash(composer1, code, NodeFields.hashUpdater);
					ComposerSetter.setBool(composer1, NodeFields.reuseUpdater);
					ComposerSetter.set(NodeFields.modifierUpdater, composer1, chain);
					// Children are rendered inside the open node, before end closes it.
					shape1.render(composer1, 0);
					// Remembered slots are read in call order, so this second slot must stay after
					// the first slot and the children to line up across recompositions.
					Object obj4 = composer1.rememberedValue();
					if(obj4 == sentinel) {
						obj4 = new ResetCallback(state, 3);
						composer1.updateRememberedValue(obj4);
					}
					pad1.show((Thunk) obj4, composer1, 6);
					composer1.end(true);
				}
				else {
					composer1.skipToGroupEnd();
				}
				return units;
			}
			case 2: {
				ContextScope ctx2 = (ContextScope) r0;
				ActionTarget sink = (ActionTarget) o;
				Callback callback2 = (Callback) o2;
				StateHolder state2 = (StateHolder) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				int flags = (Integer) p2;
				// flag is false, so this is the same test as in kind 1.
				if(composer1.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
					// Uses the non-short-circuit | so every changed check runs on each pass, and
					// each one records its input with the composer.
					boolean a1 = composer1.changed(ctx2) | composer1.changedInstance(sink) | composer1.changedInstance(callback2);
					Object o8 = composer1.rememberedValue();
					// Rebuilds the click callback whenever the context, sink or callback changed,
					// or on the first pass.
					if(a1 || o8 == sentinel) {
						CapturedCallback capture = new CapturedCallback(ctx2, sink, callback2, state2, 0);
						composer1.updateRememberedValue(capture);
						o8 = capture;
					}
					Buttons.button((Thunk) o8, null, false, null, null, null, UiHelpers.cachedLambdaD, composer1, 805306368, 510);
				}
				else {
					composer1.skipToGroupEnd();
				}
				return units;
			}
			case 3: {
				Object[] keys = (Object[]) r0;
				Registry registry = (Registry) o;
				RegistryState target = (RegistryState) o2;
				Callback c = (Callback) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				((Integer) p2).getClass();
				Scopes.init(keys, registry, target, c, composer1, MenuOpenCache.key(385));
				return units;
			}
			case 4: {
				Thunk gameProps = (Thunk) o;
				ModifierChain state3 = (ModifierChain) r0;
				Holder2 ref3 = (Holder2) o2;
				Holder3 ref2 = (Holder3) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				((Integer) p2).getClass();
				// Passes the second capture as the first argument and the first capture as the
				// second.
				StateFactory.create(gameProps, state3, ref3, ref2, composer1, MenuOpenCache.key(1));
				return units;
			}
			case 5: {
				ModifierChain modifier2 = (ModifierChain) r0;
				SlotContent header = (SlotContent) o;
				Holder4 ref4 = (Holder4) o2;
				ShapeHolder shape = (ShapeHolder) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				((Integer) p2).getClass();
				ListHelper.render(modifier2, header, ref4, shape, composer1, MenuOpenCache.key(3073));
				return units;
			}
			case 6: {
				ContextScope ctxs = (ContextScope) r0;
				Holder4 ref5 = (Holder4) o;
				StateValue shown = (StateValue) o2;
				StateValue label = (StateValue) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				int flags = (Integer) p2;
				if(composer1.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
					// Reads the current checked flag and label on each run of the body; the toggle
					// handler is rebuilt only when ctxs or ref5 changes, not when these values
					// change.
					boolean checked = (Boolean) shown.getValue();
					String item = (String) label.getValue();
					boolean a1 = composer1.changed(ctxs) | composer1.changed(ref5);
					Object o9 = composer1.rememberedValue();
					if(a1 || o9 == sentinel) {
						o9 = new ToggleCallback(1, ctxs, ref5);
						composer1.updateRememberedValue(o9);
					}
					Thunk handler1 = (Thunk) o9;
					SettingsScreens.NavRailToggle(checked, item, handler1, null, composer1, 0);
				}
				else {
					composer1.skipToGroupEnd();
				}
				return units;
			}
			case 7: {
				ModifierChain chain1 = (ModifierChain) o;
				String label = (String) r0;
				Holder5 ref7 = (Holder5) o2;
				ShapeHolder shape = (ShapeHolder) o3;
				NodeComposer composer1 = (NodeComposer) p1;
				((Integer) p2).getClass();
				ComposeLists.renderSlot(chain1, label, ref7, shape, composer1, MenuOpenCache.key(3073));
				return units;
			}
			case 8: {
				String title1 = (String) r0;
				List model = (List) o;
				ModifierChain chain2 = (ModifierChain) o2;
				ShapeHolder shape2 = (ShapeHolder) o3;
				NodeComposer fn = (NodeComposer) p1;
				((Integer) p2).getClass();
				ResetTileButton.render(title1, model, chain2, shape2, fn, MenuOpenCache.key(3073));
				return units;
			}
			default: {
				StateHolder prop = (StateHolder) r0;
				Holder6 strings = (Holder6) o;
				Holder7 ref8 = (Holder7) o2;
				ShapeHolder shape3 = (ShapeHolder) o3;
				NodeComposer context1 = (NodeComposer) p1;
				int flags = (Integer) p2;
				if(context1.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// Default branch: wraps prop in a property reference and attaches it with ref8
					// and an adapter over strings to a modifier named "Container". It then emits a
					// box node around shape3.
					ModifierChain node2 = Scopes.named(ModifierCompanion.INSTANCE, "Container");
					// Property reference to StateHolder.getValue, given by name and JVM
					// descriptor.
					InterfaceReference keyN = new InterfaceReference(prop, StateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
					StateAdapter nodeAlignment = StateCompat.adapterFor(strings);
					float spacing = Dimens.spacing;
					ModifierChain modifier = ModifierUtils.attach(node2, new BoundModifier(keyN, ref8, nodeAlignment, 11));
					LayoutPolicy box = BoxLayouts.boxMeasure(AlignmentTokens.defaultAlignment, true);
					// The key hash is computed before the node starts, so it reflects the
					// enclosing group.
					int code = Long.hashCode(context1.compoundKeyHash);
					androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = context1.currentLocalMap();
					ModifierChain chain = ModifierUtils.materialize(context1, modifier);
					MaterialHelper.instance.getClass();
					NodeFactory material = NodeFields.factory;
					context1.startReusableNode();
					if(context1.inserting) {
						context1.createNode(material);
					}
					else {
						context1.useNode();
					}
					ComposerSetter.set(NodeFields.policyUpdater, context1, box);
					ComposerSetter.set(NodeFields.localsUpdater, context1, locals);
					NodeSetter hashSetter = NodeFields.hashUpdater;
					// Only rewrites the key hash when it is new or has changed
					if(context1.inserting || !ObjectEquality.areEqual(context1.rememberedValue(), code)) {
						ColumnRecomposer.setNode(code, context1, code, hashSetter);
					}
					ComposerSetter.set(NodeFields.modifierUpdater, context1, chain);
					shape3.render(context1, 0);
					context1.end(true);
				}
				else {
					context1.skipToGroupEnd();
				}
				return units;
			}
		}
	}
}
