/*
 * Routes each value emitted into a flow to one handler chosen by kind, which also fixes how
 * receiver, argument and the value are cast. Most kinds treat the value as a FeatureState, turn it
 * into text with StateFormatter.format using the item held in argument, and pass that text on to
 * the ValueCollector in receiver. The other kinds do different work. They track open interaction
 * start events and derive a flag mask, shift press positions by an offset, map a stored
 * preference, pick text for a performance class, drive a ripple node's highlight layer, or animate
 * a packed offset. Every branch casts without checks, so a receiver or argument of the wrong type
 * for its kind throws ClassCastException on that branch's first emit. Any state that outlives one
 * call lives in the objects passed in; the dispatcher itself holds only its three fields.
 */
package unnamed

import android.content.Context
import com.lanrivel.inware.R
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collector shared by several flows; [kind] selects how an emitted value is handled.
 */
class SuspendDispatcher(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : ValueCollector {

    /**
     * Each call reads receiver and argument afresh and handles exactly one value, so one
     * dispatcher instance serves every emission of the flow it collects.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as CapabilityItem
                // A labeler goes together with 4 here and in every other branch that passes one;
                // each branch that passes null passes 12 instead.
                val text = StateFormatter.format(item, state, item.context, ItemLabeler(7, item), 4)
                target.emit(text)
            }
            1 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as SupportItem
                // Same flow as kind 0 but without a labeler. This null-with-12 form is shared by
                // most kinds below.
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            2 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as StatusItem
                val text = StateFormatter.format(item, state, item.context, ItemLabeler(8, item), 4)
                target.emit(text)
            }
            3 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as FeatureItem
                val text = StateFormatter.format(item, state, item.context, ItemLabeler(9, item), 4)
                target.emit(text)
            }
            4 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as PropertyItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            5 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as FlagItem
                // Unlike the other labeled kinds, this one reuses the shared ItemLabelers instance
                // instead of building a new ItemLabeler on every emission.
                val text = StateFormatter.format(item, state, item.context, ItemLabelers.shared, 4)
                target.emit(text)
            }
            6 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as SettingItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            7 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as ModeItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            8 -> {
                val interaction = value as UserInteraction
                val tracker = argument as InteractionTracker
                val active = receiver as ObjectArrayList
                // Start events for hover, focus and press are added to the list. Each end event
                // removes the start object it carries. PressAbort removes its press the same way
                // PressEnd does, so an aborted press stops counting. Any other interaction type
                // leaves the list unchanged but still triggers the recount below.
                if (interaction !is HoverStart && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverEnd) {
                        active.remove(interaction.start)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressEnd) {
                        active.remove(interaction.press)
                    } else if (interaction is PressAbort) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                // Only the first count entries of items are read in the recount.
                val items = active.items
                val count = active.count
                // bit 1: focus, bit 2: hover, bit 4: press
                var flags = 0
                // Example: with a HoverStart and a PressStart active, flags becomes 2 or 4 = 6.
                // After a HoverEnd removes the hover, the next pass gives 4, and an empty list
                // gives 0.
                for (index in 0 until count) {
                    val item = items[index] as UserInteraction
                    if (item is HoverStart) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                // The whole recomputed mask is written on every event, not a change from the
                // previous value.
                tracker.state.update(flags)
            }
            9 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as EntryItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            10 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as DetailItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            11 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as ReadingItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            12 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as CheckItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            13 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as ProbeItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            14 -> {
                val shifter = argument as PressOffsetShifter
                val presses = shifter.presses
                val target = receiver as ValueCollector
                var interaction = value as UserInteraction
                // A press start is replaced by a new PressStart whose position is combined with
                // the current packed offset from offsetProvider. The map links the original to the
                // replacement, so a later end or abort, which carries the original, can be
                // rewritten to point at the replacement that downstream actually saw.
                if (interaction is PressStart) {
                    val shifted = PackedOffset.combine(
                        interaction.position,
                        (shifter.offsetProvider.get() as PackedOffset).packed
                    )
                    val press = PressStart(shifted)
                    // The entry stays until a matching PressAbort or PressEnd removes it.
                    presses.put(interaction, press)
                    interaction = press
                } else if (interaction is PressAbort) {
                    // When no entry exists, for example for a press that started before this
                    // collector saw it, the abort passes through unchanged.
                    val press = presses.remove(interaction.press) as PressStart?
                    if (press != null) {
                        interaction = PressAbort(press)
                    }
                } else if (interaction is PressEnd) {
                    val press = presses.remove(interaction.press) as PressStart?
                    if (press != null) {
                        interaction = PressEnd(press)
                    }
                }
                // Interactions other than the three press types are emitted exactly as received.
                target.emit(interaction)
            }
            15 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as QueryItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            16 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as ReportItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            17 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as TraitItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            18 -> {
                val context: Context = (argument as PerformanceClassItem).context
                val target = receiver as ValueCollector
                val performanceClass = value as PerformanceClass
                val text: String
                // A supported class carries a level that is formatted into the string. None and
                // unknown are matched by equality against the PerformanceClassStatus constants.
                if (performanceClass is SupportedPerformanceClass) {
                    text = context.getString(R.string.system_performance_class_supported, performanceClass.level)
                } else if (performanceClass == PerformanceClassStatus.none) {
                    text = context.getString(R.string.system_performance_class_none)
                } else {
                    if (performanceClass != PerformanceClassStatus.unknown) {
                        // Any PerformanceClass value other than those three throws here, and
                        // nothing is emitted.
                        throw NoWhenBranchMatchedException()
                    }
                    text = context.getString(R.string.generic_unknown)
                }
                target.emit(text)
            }
            19 -> {
                val target = receiver as ValueCollector
                val preferences = value as PreferenceSnapshot
                val mapping = argument as PreferenceMapping
                val stored = preferences.get(mapping.key as PreferenceKey)
                // The default is emitted both when nothing is stored under the key and when the
                // mapper returns null, because the elvis operator covers the whole let expression.
                val result = stored?.let { (mapping.mapper as ValueMapper).map(it) } ?: mapping.defaultValue
                target.emit(result)
            }
            20 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as ToggleItem
                val text = StateFormatter.format(item, state, item.context, ItemLabeler(11, item), 4)
                target.emit(text)
            }
            21 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as MarkerItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            22 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as SignalItem
                val text = StateFormatter.format(item, state, item.context, ItemLabeler(12, item), 4)
                target.emit(text)
            }
            23 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as OptionItem
                val text = StateFormatter.format(item, state, item.context, ItemLabeler(13, item), 4)
                target.emit(text)
            }
            24 -> {
                val interaction = value as UserInteraction
                val isPress = interaction is PressEvent
                val node = receiver as RippleEffectNode
                // Press events are handled at once only when the node is sized. Until then they
                // are queued in pendingPresses instead.
                if (isPress) {
                    if (node.isSized) {
                        node.handlePress(interaction as PressEvent)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = argument as TaskScope
                    var layer = node.highlightLayer
                    // The layer is created lazily on the first non-press event, with alpha
                    // starting at 0 and an empty list. Draw is invalidated when it is attached.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.alphaProvider
                        layer = HighlightLayer()
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        layer.alpha = AnimatedFloats.create(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        NodeInvalidation.invalidateDraw(node)
                        node.highlightLayer = layer
                    }
                    @Suppress("UNCHECKED_CAST")
                    val interactions = layer.interactions as ArrayList<Any?>
                    // The list holds the active hover, focus and drag starts in arrival order.
                    // Each end or abort removes the start object it carries.
                    if (interaction is HoverStart) {
                        interactions.add(interaction)
                    } else if (interaction is HoverEnd) {
                        interactions.remove(interaction.start)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragEnd) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragAbort) {
                            // Any other non-press interaction returns here. A layer created above
                            // stays attached, but current and the animations are left alone.
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recent start that is still active decides the highlight, and an
                    // animation is launched only when it differs from current. Example: hover then
                    // focus gives focus, so alpha 0.1. When focus is lost, hover is newest again,
                    // so alpha 0.08.
                    val newest = CollectionUtils.lastOrNull(interactions) as UserInteraction?
                    if ((layer.current as UserInteraction?) != newest) {
                        if (newest != null) {
                            (layer.alphaProvider as ValueProvider).get()
                            val hover = newest is HoverStart
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag. Any
                            // other newest type gets 0.
                            val targetAlpha = if (hover) 0.08f else if (newest is FocusGained) 0.1f else if (newest is DragStart) 0.16f else 0.0f
                            var spec = AnimationDefaults.standard
                            if (!hover) {
                                if (newest is FocusGained) {
                                    // Focus and drag switch to a 45 linear TimedTransition, while
                                    // hover keeps AnimationDefaults.standard.
                                    spec = TimedTransition(45, 0, EasingCurves.linear)
                                } else if (newest is DragStart) {
                                    spec = TimedTransition(45, 0, EasingCurves.linear)
                                }
                            }
                            Coroutines.launch(scope, null, TargetAnimationTask(layer, targetAlpha, spec, null, 1), 3)
                        } else {
                            // The list is empty, so the highlight is animated out. A 150 linear
                            // transition is used only when the last shown interaction was a drag;
                            // otherwise the standard spec applies.
                            val previous = layer.current as UserInteraction?
                            var spec = AnimationDefaults.standard
                            if (previous !is HoverStart && previous !is FocusGained && previous is DragStart) {
                                spec = TimedTransition(150, 0, EasingCurves.linear)
                            }
                            Coroutines.launch(scope, null, SpecAnimationTask(layer, spec, null, 22), 3)
                        }
                        // The newest interaction is recorded after the launch, so the next event
                        // compares against it.
                        layer.current = newest
                    }
                }
            }
            25 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as NoteItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            26 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as SelinuxItem
                // SELinux text comes from the item's own formatState with the enforcing and
                // permissive string ids, not from StateFormatter.
                val text = item.formatState(state, item.context, R.string.system_selinux_enforcing, R.string.system_selinux_permissive)
                target.emit(text)
            }
            27 -> {
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as FactItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
            28 -> {
                val position = (value as PackedOffset).packed
                val animated = receiver as AnimatedValue
                // Masking clears the top bit of each 32-bit half before the comparison with the
                // NaN pattern below.
                val current = (animated.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL
                // 9205357640488583168 packs NaN into both coordinates
                if (current != 9205357640488583168L && (position and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animated.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((position and 0xffffffffL).toInt())
                ) {
                    // Animation is launched only when neither the current value nor the new
                    // position is the NaN pattern and the floats in their low 32 bits differ.
                    Coroutines.launch(argument as TaskScope, null, OffsetAnimationTask(animated, position, null, 0), 3)
                } else {
                    // Every other case snaps straight to position. snapTo gets the raw
                    // continuation, so it can either return a result directly or suspend this
                    // emit.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animated.snapTo(continuation, PackedOffset(position))
                    }
                }
            }
            else -> {
                // Any kind not matched above, including values outside 0 to 28, takes this
                // ValueItem path.
                val target = receiver as ValueCollector
                val state = value as FeatureState
                val item = argument as ValueItem
                val text = StateFormatter.format(item, state, item.context, null, 12)
                target.emit(text)
            }
        }
    }
}
