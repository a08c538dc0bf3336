/*
 * A single FlowCollector whose emit branches on kind; most branches turn a UiText into a String
 * with formatText and the source's resources and pass it on to upstream. The other kinds count
 * size events to toggle a Display's visibility, store a TimeValue or hand it to a launched job, or
 * send SharingCommand.START once. upstream and source are untyped and cast inside each branch, so
 * the pair given to the constructor must match the kind, or the cast throws ClassCastException on
 * the first emit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// One collector class shared by several flows; kind selects what emit does.
internal class SwitchFlow(
    val kind: Int,
    val upstream: Any?,
    val source: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 1, with the BooleanHolder remembering whether START has already been sent.
     */
    constructor(source: BooleanHolder, upstream: FlowCollector<SharingCommand>) : this(1, upstream, source)

    // Sends START once, the first time a positive count arrives.
    @Suppress("UNCHECKED_CAST")
    suspend fun collectN(count: Int) {
        // A zero or negative count does nothing, and no branch ever sends STOP.
        if (count > 0) {
            val started = source as BooleanHolder
            // The flag is set before emitting and never cleared here, so later positive counts
            // send nothing more.
            if (!started.value) {
                started.value = true
                (upstream as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The text branches differ in the source type and in the last two formatText arguments:
        // kind 2 passes TextFormatArgs(15, src) and 4, while kinds 4, 7, 11 and 12 pass null and
        // 12.
        when (kind) {
            12 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as NoticeSource
                collector.emit(formatText(src, text, src.resources, null, 12))
            }
            11 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as MessageSource
                collector.emit(formatText(src, text, src.resources, null, 12))
            }
            10 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as TitleSource
                collector.emit(formatText(src, text, src.resources, TextFormatArgs(20, src), 4))
            }
            9 -> {
                val event = value as StateEvent
                // The count lives in the CounterHolder across emissions; for example, two
                // SizeEvents and one ExtraSizeEvent leave 1, so the display stays visible.
                val sh = upstream as CounterHolder
                when (event) {
                    is SizeEvent -> sh.count++
                    is ExtraSizeEvent -> sh.count--
                    is ReplacedSizeEvent -> sh.count--
                }
                val visible = sh.count > 0
                val d = source as Display
                // The display is written and invalidated only when visibility flips, so repeated
                // events in the same direction cause no layout work.
                if (d.visible != visible) {
                    d.visible = visible
                    LayoutUtils.invalidate(d)
                }
            }
            8 -> {
                // flag is the raw Long packed in the incoming TimeValue; the stored one is read
                // from the host's store.
                val flag = (value as TimeValue).value
                val host = upstream as DisplayHost
                val store = host.store
                // Each Long is masked before it is compared with the fixed pattern, and the low 32
                // bits of each are read back as a Float with Float.fromBits.
                val stored = (store.value() as TimeValue).value
                // Both values specified and the low halves differ: hand over to a launched job, else store directly
                if ((stored and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                    (flag and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L &&
                    Float.fromBits(((store.value() as TimeValue).value and 0xFFFFFFFFL).toInt()) !=
                    Float.fromBits((flag and 0xFFFFFFFFL).toInt())
                ) {
                    (source as CoroutineScope).launch(block = HostUpdate(host, flag, 2))
                } else {
                    // Taken when either masked value matches the pattern or the low halves compare
                    // equal, and the store is updated synchronously.
                    store.update(TimeValue(flag))
                }
            }
            7 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as FlowSourceWs
                collector.emit(formatText(src, text, src.resources, null, 12))
            }
            6 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as LabelSource
                collector.emit(formatText(src, text, src.resources, TextFormatArgs(18, src), 4))
            }
            5 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as TextSource
                collector.emit(formatText(src, text, src.resources, TextFormatArgs(17, src), 4))
            }
            4 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as PlainSource
                collector.emit(formatText(src, text, src.resources, null, 12))
            }
            3 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as ArgSource
                collector.emit(formatText(src, text, src.resources, TextFormatArgs(16, src), 4))
            }
            2 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as IdSource
                collector.emit(formatText(src, text, src.resources, TextFormatArgs(15, src), 4))
            }
            // The value is truncated by toInt, so 2.7 becomes 2 and still counts as positive.
            1 -> collectN((value as Number).toInt())
            0 -> {
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val src = source as PromptSource
                collector.emit(formatText(src, text, src.resources, TextFormatArgs(14, src), 4))
            }
            else -> {
                // Unlike the other text kinds, a ResourceText is resolved straight from its
                // StringResource id with getString, while a FormattedText goes through formatText
                // with null and 12.
                val src = source as ResultSource
                val collector = upstream as FlowCollector<String>
                val text = value as UiText
                val string = when (text) {
                    is ResourceText -> src.resources.getString((text.value as StringResource).id)
                    is FormattedText -> formatText(src, text, src.resources, null, 12)
                }
                collector.emit(string)
            }
        }
    }
}
