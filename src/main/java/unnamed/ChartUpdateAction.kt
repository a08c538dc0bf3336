package unnamed

import android.content.res.Configuration
import com.lanrivel.inware.MainActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The app's merged suspend lambdas (kinds picked by index). Kind 27 is MainActivity's callbackFlow
 * block: it sends whether the system's theme is dark and keeps the flow open. The activity
 * declares no configChanges, so a change of the system's theme recreates it rather than being
 * sent here.
 */
class ChartUpdateAction(@JvmField val kind: Int, continuation: ContinuationRef?, @JvmField val target: Any?) :
    SuspendBlock(2, continuation), TwoArgFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val producer = scope as ProducerScope<Any?>
        val uiMode = (target as MainActivity).resources.configuration.uiMode
        // The night bits are masked out first: NIGHT_YES gives true, and NIGHT_NO or UNDEFINED
        // give false.
        producer.trySend(uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
        // callbackFlow requires this; returning without awaitClose fails the flow with
        // IllegalStateException.
        producer.awaitClose()
    }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}
