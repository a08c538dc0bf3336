// Stand-in for the Compose, Navigation3, window-size (androidx.window and material3-adaptive),
// kotlinx.coroutines and Kotlin calls that ComposeHelpers2.kt makes; each answers a fixed value
// (null, 0, false, a new empty holder, a copy of its input or its own argument) or does nothing,
// whatever it is given. None of them passes its call on to a named member, so no named call can
// take its place without changing what runs. Where the library call can't be told from its use,
// the name says what that use shows (SelectionPanelHost.show, AdaptiveWindowCalls.showScoreContent,
// UnhandledCases.overlayPresent, WindowTrackerSetup.prepare, WidthBreakpoints.forFlagSet and
// forFlagClear).
@file:JvmName("LibraryCallStandIns")

package unnamed

import android.text.Html

// Compose runtime
object ComposeEffects {
    val htmlTagHandler: Html.TagHandler? get() = null
    fun launchedEffect(effect: TwoArgFunction?, composer: Composer, key: Any?) {}
    fun launchedEffectTwoKeys(key1: Any?, key2: Any?, effect: TwoArgFunction?, composer: Composer) {}
    fun sideEffect(effect: Thunk?, composer: Composer) {}
}

object ComposeStates {
    fun rememberUpdatedState(value: Any?, composer: Composer): Any? = null
    fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): ValueCell = ValueCell()
}

object ContextDelays {
    fun delayOf(context: Any?): DelaySupport = DelaySupport()
}

object AnimationTransitions {
    fun rememberTransition(state: Any?, label: String, composer: Composer, changed: Int, defaults: Int): SceneTransition = SceneTransition()
}

// Composition locals
object UiCompositionLocals {
    val localDensity: Any? get() = null
    val localWindowInfo: Any? get() = null
}

// Modifiers and layout
object ClipCalls {
    fun clip(modifier: UiModifier, shape: Any?): UiModifier = modifier
}

object SemanticsCalls {
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Function1?): Any? = null
}

object RippleIndications {
    fun ripple(bounded: Boolean, radius: Float, defaults: Int): Any? = null
}

object JobFlowNodeCalls {
    fun invokeOnCompletion(job: Any?, onCancelling: Boolean, handler: Any?): Any? = null
    fun flowOn(flow: Any?, context: Any?): Any? = null
    fun popNode(vector: NodeVector?): ModifierNodeRef? = null
}

// Composables
object ClickableModifiers {
    fun clickable(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Thunk?,
        defaults: Int,
    ): Any? = null
}

object MaterialText {
    fun text(
        text: Any?, modifier: Any?, style: Any?, a: Long, b: Long, c: Long, d: Int, e: Boolean, f: Int, g: Int, h: Any?,
        i: Any?, k: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {}
}

object SelectionPanelHost {
    fun show(content: Any?, composer: Composer, changed: Int) {}
}

object AdaptiveWindowCalls {
    fun showScoreContent(content: Any?, composer: Composer, changed: Int) {}
    fun computeWindowSizeClass(size: Long, widthBreakpoints: Any?, heightBreakpoints: Any?): WindowSizeClass = WindowSizeClass(0, 0)
    fun toComposeRect(bounds: Any?): Any? = null
}

object AnimatedContents {
    fun animatedContent(
        transition: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Function1?, content: Any?,
        composer: Composer, changed: Int,
    ) {}
}

object NavigationBackHandlers {
    fun navigationBackHandler(state: Any?, enabled: Boolean, onBackCancelled: Any?, onBack: Thunk?, composer: Composer, changed: Int) {}
}

object NavEntryDecorators {
    /**
     * The decorators are ignored, unlike Navigation3, which wraps each entry with them.
     */
    fun rememberDecoratedNavEntries(entries: List<*>, decorators: List<*>, composer: Composer, changed: Int): ArrayList<*> = ArrayList(entries)
}

// Text
object ComposeColors {
    fun color(color: Int): Long = 0L
}

object HtmlBulletDefaults {
    val indentUnit: Long get() = 0L
}

object TextUnitChecks {
    fun checkArithmetic(unit: Long) {}
}

object TextUnitValues {
    fun valueOf(unit: Long): Float = 0.0F
}

object TextDecorations {
    val underline: Any? get() = null
    val lineThrough: Any? get() = null
}

object FontWeights {
    val bold: Any? get() = null
}

// Constraints and geometry
object ConstraintsAccessors {
    fun hasBoundedWidth(constraints: Long): Boolean = false
    fun maxHeight(constraints: Long): Int = 0
    fun maxWidth(constraints: Long): Int = 0
    fun minWidth(constraints: Long): Int = 0
}

object ConstraintsFactory {
    fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = 0L
}

object IntSizes {
    fun toSize(size: Long): Long = 0L
}

// Kotlin and coroutines
object UnhandledCases {
    fun noWhenBranchMatched() {}
    fun overlayPresent() {}
}

object UndispatchedStart {
    fun startUndispatched(coroutine: Any?, dispatched: Boolean, receiver: Any?, block: TwoArgFunction?): Any? = null
}

object WindowTrackerSetup {
    fun prepare() {}
}

object CoroutineDispatchers {
    val main: Any? get() = null
}

// Window size and posture
object FoldingFeatureValues {
    val occlusionNone: Any = Any()
    val occlusionFull: Any = Any()
    val orientationVertical: Any = Any()
    val orientationHorizontal: Any = Any()
    val stateFlat: Any = Any()
    val stateHalfOpened: Any = Any()
    val typeFold: Any = Any()
    val typeHinge: Any = Any()
}

object WidthBreakpoints {
    val forFlagSet: Any? get() = null
    val forFlagClear: Any? get() = null
}

object HeightBreakpoints {
    val values: Any? get() = null
}

object WindowBackends {
    val extensionBackend: ValueCell = ValueCell()
}

object SidecarVersions {
    fun current(): ExtensionVersion? = null
}

object MinimumSidecarVersion {
    val value: ExtensionVersion = ExtensionVersion()
}
