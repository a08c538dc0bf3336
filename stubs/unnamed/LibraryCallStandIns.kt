// Stand-in for the Compose, Navigation3, window-size (androidx.window and material3-adaptive),
// kotlinx.coroutines and Kotlin calls that ComposeHelpers2.kt makes; each answers a fixed value
// (null, 0, false, a new empty holder, a copy of its input or its own argument) or does nothing,
// whatever it is given. None of them passes its call on to a named member, so no named call can
// take its place without changing what runs.
@file:JvmName("LibraryCallStandIns")

package unnamed

import android.text.Html

// Compose runtime
object qq1 {
    val h: Html.TagHandler? get() = null
    fun m(effect: TwoArgFunction?, composer: Composer, key: Any?) {}
    fun n(key1: Any?, key2: Any?, effect: TwoArgFunction?, composer: Composer) {}
    fun p(effect: Thunk?, composer: Composer) {}
}

object n02 {
    fun H(value: Any?, composer: Composer): Any? = null
    fun u(flow: Any?, initial: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): ValueCell = ValueCell()
}

object rq0 {
    fun y(context: Any?): DelaySupport = DelaySupport()
}

object z54 {
    fun e(state: Any?, label: String, composer: Composer, changed: Int, defaults: Int): SceneTransition = SceneTransition()
}

// Composition locals
object ac0 {
    val h: Any? get() = null
    val u: Any? get() = null
}

// Modifiers and layout
object ii0 {
    fun p(modifier: UiModifier, shape: Any?): UiModifier = modifier
}

object rd3 {
    fun a(modifier: Any?, mergeDescendants: Boolean, properties: Function1?): Any? = null
}

object i63 {
    fun a(bounded: Boolean, radius: Float, defaults: Int): Any? = null
}

object zo1 {
    fun g0(job: Any?, onCancelling: Boolean, handler: Any?): Any? = null
    fun P(flow: Any?, context: Any?): Any? = null
    fun q(vector: NodeVector?): ModifierNodeRef? = null
}

// Composables
object p80 {
    fun r(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Thunk?,
        defaults: Int,
    ): Any? = null
}

object e14 {
    fun c(
        text: Any?, modifier: Any?, style: Any?, a: Long, b: Long, c: Long, d: Int, e: Boolean, f: Int, g: Int, h: Any?,
        i: Any?, k: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {}
}

object vy1 {
    fun h(content: Any?, composer: Composer, changed: Int) {}
}

object x92 {
    fun b(content: Any?, composer: Composer, changed: Int) {}
    fun l(size: Long, widthBreakpoints: Any?, heightBreakpoints: Any?): WindowSizeClass = WindowSizeClass(0, 0)
    fun y(bounds: Any?): Any? = null
}

object lf {
    fun a(
        transition: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Function1?, content: Any?,
        composer: Composer, changed: Int,
    ) {}
}

object jy1 {
    fun e(state: Any?, enabled: Boolean, onBackCancelled: Any?, onBack: Thunk?, composer: Composer, changed: Int) {}
}

object wm0 {
    fun o0(entries: List<*>, decorators: List<*>, composer: Composer, changed: Int): ArrayList<*> = ArrayList(entries)
}

// Text
object fa2 {
    fun f(color: Int): Long = 0L
}

object mz {
    val d: Long get() = 0L
}

object rw1 {
    fun h(unit: Long) {}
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

object st4 {
    fun E(size: Long): Long = 0L
}

// Kotlin and coroutines
object p21 {
    fun b() {}
    fun n() {}
}

object cz1 {
    fun x(coroutine: Any?, dispatched: Boolean, receiver: Any?, block: TwoArgFunction?): Any? = null
}

object l31 {
    fun a() {}
}

object z82 {
    val a: Any? get() = null
}

// Window size and posture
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
