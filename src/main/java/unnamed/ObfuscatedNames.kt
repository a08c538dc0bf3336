@file:JvmName("ObfuscatedNames")

package unnamed

import android.content.Context
import android.text.Html

// The short names that ComposeHelpers2.kt still uses for library and app classes, joined to the
// names the rest of the tree gives the same things. Types are joined with typealiases, instance
// members with extensions that delegate to the named member, and classes that only hold static
// members with objects that delegate to the named static.

// Compose runtime
typealias we1 = Composer
typealias kd1 = Thunk
typealias vd1 = Function1
typealias aa0 = ShapeHolder

fun UiComposer.R(force: Int, changed: Boolean): Boolean = shouldExecute(force, changed)
fun UiComposer.b0(key: Int) = startRestartGroup(key)
fun UiComposer.a0(key: Int) = startReplaceGroup(key)
fun UiComposer.q(isNode: Boolean) = end(isNode)
fun UiComposer.W() = startDefaults()
fun UiComposer.r() = endDefaults()
fun UiComposer.z(): Boolean = defaultsInvalid()
fun UiComposer.U() = skipToGroupEnd()
fun UiComposer.s(): RestartScope? = endRestartGroup()
fun UiComposer.M(): Any? = rememberedValue()
fun UiComposer.j0(value: Any?) = updateRememberedValue(value)
fun UiComposer.f(value: Any?): Boolean = changed(value)
fun UiComposer.h(value: Any?): Boolean = changedInstance(value)
fun UiComposer.e(value: Long): Boolean = changedLong(value)
fun UiComposer.c(value: Float): Boolean = changed(value)
fun UiComposer.d(value: Int): Boolean = changedInt(value)
fun UiComposer.g(value: Boolean): Boolean = changedBoolean(value)
fun UiComposer.j(local: Any?): Any? = consume<Any?>(local)
fun UiComposer.l() = currentLocalMap()
fun UiComposer.d0() = startReusableNode()
fun UiComposer.k(factory: Any?) = createNode(factory)
fun UiComposer.m0() = useNode()
val UiComposer.S: Boolean get() = inserting
val UiComposer.T: Long get() = compoundKeyHash

var RestartScope.d: Any?
    get() = block
    set(value) {
        block = value
    }

object jb0 {
    val a get() = RememberSentinel.EMPTY
}

object ol0 {
    fun P(key: Int, block: Any?, composer: we1) = ComposableLambdas.composableLambda(key, block, composer)
}

object qq1 {
    val h: Html.TagHandler? get() = null
    fun x(composer: we1) = Effects.rememberScope(composer)
    fun m(effect: zd1?, composer: we1, key: Any?) {}
    fun n(key1: Any?, key2: Any?, effect: zd1?, composer: we1) {}
    fun p(effect: kd1?, composer: we1) {}
}

object n02 {
    fun H(value: Any?, composer: we1): Any? = null
    fun u(flow: Any?, initial: Any?, context: Any?, composer: we1, changed: Int, defaults: Int): ValueCell = ValueCell()
}

object rq0 {
    fun p(flow: Any?, initial: Any?, composer: we1, changed: Int) = StateUtils.collectAsState(flow, initial, composer, changed)
    fun r(flow: Any?, composer: we1) = StateUtils.collectAsStateDefault(flow, composer)
    fun y(context: Any?): DelaySupport = DelaySupport()
}

object wz1 {
    fun g(start: Int, end: Int): Long = ComposerSetter.packInts(start, end)
    fun C(setter: Any?, composer: we1, value: Any?) = ComposerSetter.set(setter, composer, value)
    fun x(composer: we1, hash: Int, setter: Any?) = ComposerSetter.setHash(composer as NodeComposer, hash, setter)
    fun z(composer: we1, setter: Any?) = ComposerSetter.setBool(composer as NodeComposer, setter)
    fun C(setter: Any?, composer: we1, value: Long) = ComposerSetter.set(setter, composer, value)
}

object fb0 {
    val b: Any? get() = NodeFields.factory
    val d get() = NodeFields.modifierUpdater
    val e get() = NodeFields.localsUpdater
    val f get() = NodeFields.policyUpdater
    val g get() = NodeFields.hashUpdater
    val h get() = NodeFields.reuseUpdater
}

object z54 {
    fun e(state: Any?, label: String, composer: we1, changed: Int, defaults: Int): SceneTransition = SceneTransition()
}

// Composition locals
object ga {
    val b get() = AndroidLocals.localContext
}

object l74 {
    val a get() = TypographyLocals.LocalTypography
}

object j60 {
    val a get() = ThemeLocals.LocalColorScheme
}

object ih3 {
    val a get() = ShapeLocals.localShapes
}

object ac0 {
    val h: Any? get() = null
    val u: Any? get() = null
}

// Material theme values
typealias k74 = TypographyStyle
typealias kr1 = ColorScheme
typealias hh3 = ThemeShapes

val TypographyStyle.a get() = displayLarge
val TypographyStyle.b get() = displayMedium
val TypographyStyle.c get() = displaySmall
val TypographyStyle.d get() = headlineLarge
val TypographyStyle.e get() = headlineMedium
val TypographyStyle.f get() = headlineSmall
val TypographyStyle.g get() = titleLarge
val TypographyStyle.h get() = titleMedium
val TypographyStyle.i get() = titleSmall
val TypographyStyle.j get() = bodyLarge
val TypographyStyle.k get() = bodyMedium
val TypographyStyle.l get() = bodySmall
val TypographyStyle.m get() = labelLarge
val TypographyStyle.n get() = labelMedium
val TypographyStyle.o get() = labelSmall
val TypographyStyle.p get() = displayLargeEmphasized
val TypographyStyle.q get() = displayMediumEmphasized
val TypographyStyle.r get() = displaySmallEmphasized
val TypographyStyle.s get() = headlineLargeEmphasized
val TypographyStyle.t get() = headlineMediumEmphasized
val TypographyStyle.u get() = headlineSmallEmphasized
val TypographyStyle.v get() = titleLargeEmphasized
val TypographyStyle.w get() = titleMediumEmphasized
val TypographyStyle.x get() = titleSmallEmphasized
val TypographyStyle.y get() = bodyLargeEmphasized
val TypographyStyle.z get() = bodyMediumEmphasized
@get:JvmName("getAUpper") val TypographyStyle.A get() = bodySmallEmphasized
@get:JvmName("getBUpper") val TypographyStyle.B get() = labelLargeEmphasized
@get:JvmName("getCUpper") val TypographyStyle.C get() = labelMediumEmphasized
@get:JvmName("getDUpper") val TypographyStyle.D get() = labelSmallEmphasized

val ColorScheme.s: Long get() = onSurfaceVariant
val ThemeShapes.c get() = medium

// Modifiers and layout
typealias xd2 = UiModifier
typealias b73 = ShapeRef
typealias m6 = BoxAlignment

fun UiModifier.O(other: Any?) = then(other)

object ud2 {
    val n get() = ModifierCompanion.INSTANCE
}

object il3 {
    fun c(modifier: Any?, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
}

object ii0 {
    fun p(modifier: xd2, shape: Any?): xd2 = modifier
}

object rd3 {
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: vd1?): Any? = null
}

object i63 {
    fun a(bounded: Boolean, radius: Float, defaults: Int): Any? = null
}

object wj {
    fun g(space: Int) = Arrangements.spacedBy(space.toFloat())
}

object pj1 {
    val A get() = AlignmentTokens.START
    val o get() = AlignmentTokens.TOP_START
}

object u70 {
    fun a(arrangement: Any?, alignment: Any?, composer: we1, changed: Int) =
        ComposeNodeFactory.rememberPolicy(arrangement, alignment as HorizontalAlignment?, composer, changed)
}

object zo1 {
    fun n0(composer: we1, modifier: Any?): Any? = ModifierResolver.materialize<Any?>(composer, modifier)
    fun g0(job: Any?, onCancelling: Boolean, handler: Any?): Any? = null
    fun P(flow: Any?, context: Any?): Any? = null
    fun q(vector: fh2?): wd2? = null
}

// Composables
object p80 {
    fun l(first: Any?, second: Any?): Boolean = ObjectEquality.areEqual(first, second)

    fun r(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: kd1?,
        defaults: Int,
    ): Any? = null

    fun g(
        modifier: Any?, title: Any?, subtitle: Any?, flag: Boolean, onBack: kd1?, actions: Any?, content: Any?,
        composer: we1, changed: Int, defaults: Int,
    ) = SettingsSurface.render(modifier, title, subtitle, flag, onBack, actions, content, composer, changed, defaults)
}

object tw1 {
    fun x(id: Int, composer: we1) = StringResources.stringResource(id, composer)
}

object mt3 {
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: we1, changed: Int, defaults: Int,
    ) = SurfaceBox.render(
        modifier as ModifierChain?, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
        composer, changed, defaults,
    )
}

object e14 {
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Any?, a: Long, b: Long, c: Any?, d: Long, e: Int, f: Boolean,
        g: Int, h: Int, style: Any?, composer: we1, changed: Int, changed1: Int, defaults: Int,
    ) = TextComposables.renderText(text, modifier, color, fontSize, a, b, c, d, e, f, g, h, style, composer, changed, changed1, defaults)

    fun c(
        text: Any?, modifier: Any?, style: Any?, a: Long, b: Long, c: Long, d: Int, e: Boolean, f: Int, g: Int, h: Any?,
        i: Any?, k: Any?, composer: we1, changed: Int, defaults: Int,
    ) {}
}

object vy1 {
    fun l(content: Any?, flag: Boolean, composer: we1, changed: Int, defaults: Int) =
        ListHelper.renderCard(content, flag, composer, changed, defaults)

    fun h(content: Any?, composer: we1, changed: Int) {}
}

object x92 {
    fun b(content: Any?, composer: we1, changed: Int) {}
    fun l(size: Long, widthBreakpoints: Any?, heightBreakpoints: Any?): ch4 = WindowSizeClass(0, 0)
    fun y(bounds: Any?): Any? = null
}

object lf {
    fun a(
        transition: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: vd1?, content: Any?,
        composer: we1, changed: Int,
    ) {}
}

object jy1 {
    fun e(state: Any?, enabled: Boolean, onBackCancelled: Any?, onBack: kd1?, composer: we1, changed: Int) {}
}

object wm0 {
    fun o0(entries: List<*>, decorators: List<*>, composer: we1, changed: Int): ArrayList<*> = ArrayList(entries)
}

// View models
typealias nj1 = ExtrasProvider
typealias oj0 = ExtrasBundle

fun ExtrasProvider.e() = defaultExtras()

object m62 {
    fun a(composer: we1) = ViewModelLocals.currentViewModelStoreOwner(composer)
}

object y9 {
    fun C(owner: ViewModelOwner?, composer: we1) = ViewUpdater.viewModelFactory(owner, composer)
}

object mj0 {
    val b get() = CreationExtrasHolder.EMPTY
}

object j33 {
    fun a(type: Class<*>) = ClassRefs.classOf(type)
}

object bz1 {
    fun z(type: Any?, owner: ViewModelOwner?, factory: ViewModelFactory?, extras: oj0?, composer: we1): Any? =
        MenuOpenCache.viewModel<Any?>(type, owner, factory, extras, composer)

    fun l(value: Float): Int = Math.round(value)
}

// Text
typealias xg = AnnotatedText
typealias vg = AnnotatedTextBuilder
typealias ug = AnnotationRange
typealias nr2 = ParagraphStyle
typealias ch = AnnotationSpan
typealias qr3 = StringAnnotation
typealias oo3 = SpanStyle
typealias nz = BulletSpanRef
typealias v04 = TextIndentValue
typealias nc1 = FontStyleRef
typealias kr = BaselineShiftValue
typealias qb1 = FontFamilyRef
typealias pf1 = PlatformTypefaceLoader
typealias x52 = LoadedFontFamily
typealias n42 = UrlLink

object fa2 {
    fun f(color: Int): Long = 0L
}

object mz {
    val d: Long get() = 0L
}

object rw1 {
    fun h(unit: Long) {}
    fun D(value: Float, unit: Long): Long = TextUnits.pack(value, unit)
}

object e24 {
    fun c(unit: Long): Float = 0.0F
}

object dx3 {
    val c: Any? get() = null
    val d: Any? get() = null
}

object tc1 {
    val u: Any? get() = null
}

// Constraints and geometry
object ce0 {
    fun d(constraints: Long): Boolean = false
    fun g(constraints: Long): Int = 0
    fun h(constraints: Long): Int = 0
    fun j(constraints: Long): Int = 0
}

object gt4 {
    fun t(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = 0L
}

object my1 {
    fun s(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}

object st4 {
    fun E(size: Long): Long = 0L
}

typealias jq0 = Density
typealias x12 = WindowInfoRef

fun Density.B(size: Long): Long = toDpSize(size)

// Kotlin and coroutines
typealias yg0 = CoroutineSingletons
typealias xg0 = RememberedRef
typealias i34 = TimeoutFrame
typealias i33 = TimeoutRef
typealias g34 = TimeoutCancellation
typealias h34 = TimeoutCoroutine
typealias it0 = DisposeOnCompletion

fun Continuation.g() = context

object nj {
    fun s(result: Any?) = MediaComposables.throwIfFailure(result)
}

object f2 {
    fun f(message: String) = CoroutineLog.fail(message)
}

object p21 {
    fun g(message: String) = ArgChecks.illegalArgument(message)
    fun b() {}
    fun n() {}
}

object cz1 {
    fun x(coroutine: Any?, dispatched: Boolean, receiver: Any?, block: zd1?): Any? = null
}

object l31 {
    fun a() {}
}

object z82 {
    val a: Any? get() = null
}

object p01 {
    val n get() = kotlin.coroutines.EmptyCoroutineContext
}

object r01 {
    val n: List<Any?> get() = emptyList()
}

object w01 {
    val n: Set<Any?> get() = emptySet()
}

object x50 {
    fun e0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object uv1 {
    fun P(items: Array<*>): List<Any?> = items.asList()
    fun R(items: Array<*>): MutableList<Any?> = items.toMutableList()
    fun x(items: Array<*>): Set<Any?> = items.toSet()
}

object w50 {
    fun r0(
        items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: vd1?,
        defaults: Int,
    ): String = items.joinToString(separator, prefix ?: "", postfix ?: "") {
        (if (transform != null) transform.invoke(it) else it).toString()
    }

    fun B0(items: Iterable<*>): List<Any?> = items.toList()
    fun D0(items: Iterable<*>): Set<Any?> = items.toSet()
    fun E0(items: Iterable<*>): Set<Any?> = items.toSet()
    fun k0(items: Iterable<*>): List<Any?> = items.drop(1)
    fun l0(items: List<*>): Any? = items.last()
    fun n0(items: List<*>): Any? = items.firstOrNull()
    fun s0(items: Iterable<*>): Any? = items.first()
    fun t0(items: List<*>): Any? = items.lastOrNull()
    fun v0(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second

    @Suppress("UNCHECKED_CAST")
    fun x0(items: Iterable<*>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)
}

// Script values and protobuf values
typealias wk4 = Value
typealias bl4 = StringValue
typealias ik4 = NumberValue
typealias ck4 = BooleanValue
typealias rk4 = ObjectValue
typealias yj4 = ArrayValue
typealias xk4 = ListValue
typealias vs4 = ProtoValue
typealias i00 = ByteStringRef

// Navigation scenes
typealias ea3 = SceneState
typealias aa3 = Scene
typealias dq2 = OverlayScene
typealias yi2 = BackEventState
typealias bj2 = NavTransitionState
typealias aj2 = InProgressTransition
typealias zi2 = IdleTransition
typealias ki2 = NavEntryRef
typealias li2 = EntryDecorator
typealias vh3 = SceneStrategyDecorator
typealias ca3 = SavedStateDecorator
typealias co3 = SceneMap
typealias ig2 = ObjectFloatMap
typealias m92 = ScatterMapBuilder
typealias hr2 = SceneKey
typealias rc3 = MutableTransitionState
typealias qp1 = IntRangeRef
typealias pp1 = IntStepIterator
typealias bw1 = SceneStrategy
typealias yi3 = SceneStrategyState
typealias u0 = EntryProviderRef
typealias tk3 = SinglePaneScene
typealias ba3 = SceneEntryInfo

// Modifier nodes and semantics
typealias lx1 = LayoutNodeRef
typealias wd2 = ModifierNodeRef
typealias op0 = DelegatingNodeRef
typealias sd3 = SemanticsModifierNodeRef
typealias fh2 = NodeVector
typealias qd3 = SemanticsConfig
typealias ud3 = SemanticsNode

val LayoutNodeRef.Q get() = nodes
fun LayoutNodeRef.w() = getCollapsedSemantics()
val NodeHolder.g get() = head
val ModifierNodeRef.p get() = kindSet
val ModifierNodeRef.q get() = aggregateChildKindSet
val ModifierNodeRef.s get() = child
val ModifierNodeRef.n get() = node
val DelegatingNodeRef.C get() = delegate

// Slot table, collections, serialization
typealias tm3 = SlotWriterRef
typealias ej = Applier
typealias at3 = ObjectIntMapRef
typealias zf2 = IntListRef
typealias ue3 = SerialDescriptor
typealias ad2 = MissingFieldException

fun Applier.m() = up()
fun SerialDescriptor.e(index: Int) = getElementName(index)
fun SerialDescriptor.b() = getSerialName()

// Window size and posture
typealias te4 = WindowInfoHolder
typealias ch4 = WindowSizeClass
typealias we4 = WindowTracker
typealias kk3 = WindowTrackerImpl
typealias ik3 = WindowExtension
typealias ej1 = FoldFeature
typealias ck1 = HingeInfo
typealias yw2 = WindowPosture
typealias r4 = FeatureFlow
typealias x00 = ChannelFlowRef
typealias qg3 = FeatureTrackerLambda
typealias p43 = FeatureProducer

object nb1 {
    val p: Any = Any()
    val q: Any = Any()
    val r: Any = Any()
    val s: Any = Any()
    val t: Any = Any()
    val u: Any = Any()
    val v: Any = Any()
    val w: Any = Any()
}

object mu0 {
    val a: Any? get() = null
    val b: Any? get() = null
}

object hu0 {
    val a: Any? get() = null
}

object ze4 {
    val b: ValueCell = ValueCell()
}

object gk3 {
    fun b(): ExtensionVersion? = null
}

object ac4 {
    val s: ExtensionVersion = ExtensionVersion()
}

// Merged lambda classes (composable bodies, restart blocks, effects)
typealias k22 = SurfaceBlock
typealias l22 = SurfaceContent
typealias bp1 = SemanticsBlock
typealias jd = HtmlBlock
typealias j70 = JoinTransform
typealias rr0 = PageHostBlock
typealias qe = StateTextContent
typealias zi1 = ViewModelHostBlock
typealias db2 = MemoryContent
typealias v5 = MemoryPageBlock
typealias fi2 = SceneEffect
typealias yb = TransitionEffect
typealias ai2 = TransitionSpecLambda
typealias bi2 = ContentTransformLambda
typealias ci2 = SceneContent
typealias o0 = CleanupEffect
typealias di2 = SceneContentBlock
typealias h10 = ZIndexComparator
typealias kq = EntryLambda
typealias br1 = StateOwnerLambda
typealias k41 = BackInfoUpdate
typealias fq = BackAction
typealias w90 = NavEntriesBlock
typealias p7 = BackstackLambda
typealias ei2 = NavBackstackBlock
typealias mh0 = ScoreContent
typealias g13 = SettingsSectionBlock
typealias k4 = CardContent
typealias i4 = ContextCardBlock
typealias fp3 = TileContent
typealias ff3 = SelectionContent
typealias cw = SelectionBlock
typealias j = RouteBlock
typealias f41 = SampleListContent
typealias n74 = TypeSampleContent
