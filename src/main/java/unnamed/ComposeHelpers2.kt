@file:JvmName("ComposeHelpers2")

package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Layout
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan

import com.lanrivel.inware.R
import com.lanrivel.inware.modules.memory.MemoryViewModel

import java.math.BigInteger

/**
 * Runs block under a time limit. It returns null for a limit of zero or less, or when this call's
 * own timeout fires. A TimeoutCancellation raised by any other coroutine is rethrown.
 */
fun delayMillis(timeMillis: Long, block: TwoArgFunction, continuation: ContinuationBase): Any? {
    val frame: TimeoutFrame
    // The continuation is reused as the frame only when it is already a TimeoutFrame and the sign
    // bit of its s is set. That bit is cleared first, so s again holds the plain state label that
    // the when below switches on. Any other continuation is wrapped in a new TimeoutFrame.
    if (continuation is TimeoutFrame) {
        val label = continuation.s
        if ((label and Int.MIN_VALUE) != 0) {
            continuation.s = label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TimeoutFrame(continuation)
        }
    } else {
        frame = TimeoutFrame(continuation)
    }
    // frame.r is read once, before the state switch. Both live states pass it to
    // MediaComposables.throwIfFailure before using it.
    val result = frame.r
    val timeoutRef: TimeoutRef
    val caught: TimeoutCancellation
    when (frame.s) {
        0 -> {
            MediaComposables.throwIfFailure(result)
            if (timeMillis <= 0L) {
                return null
            }
            // timeoutRef is stored in the frame (q) and points at the TimeoutCoroutine created
            // here. On a resume in state 1, the same ref is read back, so the identity check after
            // the when compares against this call's coroutine and not a new one.
            timeoutRef = TimeoutRef()
            caught = try {
                frame.q = timeoutRef
                // The state must be 1 before runSuspended starts block. If block suspends, the
                // next entry through this function then takes the resume branch instead of
                // starting a second coroutine.
                frame.s = 1
                val coroutine = TimeoutCoroutine(timeMillis, frame)
                timeoutRef.n = coroutine
                val value = runSuspended(coroutine, block)
                // Both branches hand back value unchanged. A COROUTINE_SUSPENDED marker tells the
                // caller that the result will come later through a resume of frame. Any other
                // value is block's finished result.
                return if (value === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else value
            } catch (e: TimeoutCancellation) {
                e
            }
        }

        1 -> {
            timeoutRef = frame.q
            caught = try {
                // On resume, result passes through MediaComposables.throwIfFailure before it is
                // returned. A TimeoutCancellation thrown here is handled the same way as one thrown
                // in state 0.
                MediaComposables.throwIfFailure(result)
                return result
            } catch (e: TimeoutCancellation) {
                e
            }
        }

        else -> {
            // Any label other than 0 or 1 means the frame was resumed without going through state
            // 0 first. CoroutineLog.fail is called and null is returned.
            CoroutineLog.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Only a timeout raised by this call's own coroutine turns into a null result.
    if (caught.n !== timeoutRef.n) {
        throw caught
    }
    // Reached only when the caught TimeoutCancellation came from this call's own TimeoutCoroutine,
    // so an expired limit reads as null instead of an exception.
    return null
}


/**
 * Converts plain values into a Value tree. Ints and Longs become Doubles, so a Long above 2^53
 * rounds. For example, 9007199254740993 becomes 9007199254740992.
 */
fun toJsonElement(value: Any?): Value? {
    return when (value) {
        // The shared constant Value.g stands for null, so no new object is built for it.
        null -> Value.g
        is String -> StringValue(value)
        is Double -> NumberValue(value)
        is Long -> NumberValue(value.toDouble())
        is Int -> NumberValue(value.toDouble())
        is Boolean -> BooleanValue(value)
        is Map<*, *> -> ObjectValue().also {
            // Each entry's value is converted before its key is looked at. Keys are turned into
            // text with toString, so two distinct keys with the same text both reach d, in the
            // map's iteration order.
            value.forEach { (key, value) ->
                val jsonElement = toJsonElement(value)
                // An entry whose key is null is converted and then dropped.
                key?.toString()?.let { stringKey ->
                    it.d(stringKey, jsonElement)
                }
            }
        }

        is List<*> -> ArrayValue().apply {
            value.forEach { item ->
                val jsonElement = toJsonElement(item)
                // Each item is converted and passed to r together with p(), once per element in
                // source order. Nested maps and lists recurse through toJsonElement.
                r(p(), jsonElement)
            }
        }

        else -> {
            // For an unsupported type, ArgChecks.illegalArgument is called and null is returned.
            ArgChecks.illegalArgument("Invalid value type")
            null
        }
    }
}

/**
 * Converts a ProtoValue into the Value tree, branching on its kind and recursing into list items.
 * For example, an x() of 3 becomes 2 after the shift and selects the number branch. An x() of 5
 * becomes 4 and converts each item of p() in turn.
 */
fun fromProtoValue(value: ProtoValue?): Value? {
    // A null input gives Value.f, which is a different constant from the one toJsonElement uses for
    // null.
    if (value == null) return Value.f
    // Kind numbers are shifted down by one, so x() values 2 to 5 select the branches. Any other
    // kind reaches ArgChecks.illegalArgument and returns null.
    return when (value.x() - 1) {
        // Each scalar kind checks its presence flag first. A missing string gives Value.m, while a
        // missing number or boolean is wrapped as null.
        1 -> if (value.r()) {
            StringValue(value.s())
        } else {
            Value.m
        }

        2 -> if (value.v()) {
            NumberValue(value.w())
        } else {
            NumberValue(null)
        }

        3 -> if (value.t()) {
            BooleanValue(value.u())
        } else {
            BooleanValue(null)
        }

        4 -> {
            val items = value.p()
            val converted = ArrayList<Value?>()
            for (item in items) {
                // Items must be ProtoValue, because any other item fails the cast. Nested lists are
                // converted recursively.
                converted.add(fromProtoValue(item as ProtoValue))
            }
            // q() is passed together with the converted items. converted keeps the order and the
            // length of p(), because every item adds exactly one entry, and that entry may be
            // null.
            ListValue(value.q(), converted)
        }

        else -> {
            ArgChecks.illegalArgument("Unknown type found. Cannot convert entity")
            null
        }
    }
}


/**
 * Draws a surface clipped to entry, with an optional ripple click and a semantics block, and
 * renders a body built from borderThickness and paddingValues through SurfaceBox.render. Bit 0x80
 * of defaults marks onClick as omitted.
 */
fun DisplaySurface(
    modifier: UiModifier,
    entry: ShapeRef,
    color: Long,
    borderColor: Long,
    borderThickness: Float,
    onClick: Thunk?,
    paddingValues: ShapeHolder,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(435374460)
    // Slots start at bits 1, 4, 7 and so on. A compared parameter writes 2 (changed) or 1
    // (unchanged) into its slot, so its bits are 4 or 2 for modifier at bit 1 and 256 or 128 for
    // entry at bit 7. 0x30 and 0xc00 put the fixed value 3 into the two uncompared slots at bits 4
    // and 10. For example, a changed color writes 2 into the slot at bit 13, which is 16384.
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or 0x30 or (if (composer.changed(entry)) 256 else 128) or 0xc00 or
        (if (composer.changedLong(color)) 16384 else 8192) or
        (if (composer.changedLong(borderColor)) 131072 else 65536) or
        (if (composer.changed(borderThickness)) 1048576 else 524288)
    val onClickDefault = defaults and 0x80
    val dirtyAll: Int
    var click: Thunk?
    if (onClickDefault != 0) {
        // With onClick omitted, its slot at bit 22 gets the fixed value 3. That value has its low
        // bit set, so the slot never by itself forces the body to run.
        dirtyAll = dirty or 0xc00000
        click = onClick
    } else {
        click = onClick
        // onClick is compared by instance, so a new lambda object marks its slot as changed even
        // when it behaves the same.
        dirtyAll = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
    }
    // 38347922 is 0x2492492, the unchanged pattern in all nine slots. The body is skipped only
    // when every slot matches it and shouldExecute allows it.
    if (composer.shouldExecute(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
        composer.startDefaults()
        // When changed bit 0 is set and composer.defaultsInvalid is false, default handling is
        // skipped. Otherwise a set 0x80 default bit replaces onClick with null whatever was passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else if (onClickDefault != 0) {
            click = null
        }
        composer.endDefaults()
        // The clip comes first in the chain, and the click modifier and the semantics are added on
        // top of the clipped modifier.
        val shaped = ClipCalls.clip(modifier, entry)
        val empty = ModifierCompanion.INSTANCE
        // The click modifier is added only when a click handler remains. Otherwise the plain
        // ModifierCompanion.INSTANCE is used.
        val withClick = shaped.then(
            if (click != null) ClickableModifiers.clickable(empty, null, RippleIndications.ripple(false, 0.0F, 7), false, null, click, 28) else empty
        )
        // The semantics block has no key, so a single SemanticsBlock instance is created at first
        // composition and reused afterwards.
        var semanticsBlock = composer.rememberedValue()
        if (semanticsBlock === RememberSentinel.EMPTY) {
            semanticsBlock = SemanticsBlock(15)
            composer.updateRememberedValue(semanticsBlock)
        }
        val surfaceModifier = SemanticsCalls.semantics(withClick, false, semanticsBlock as Function1)
        // The body captures only borderThickness and paddingValues. color and borderColor go to
        // SurfaceBox.render as direct arguments.
        val body = ComposableLambdas.composableLambda(826561921, SurfaceContent(borderThickness, paddingValues, 1), composer)
        // These shifts move the caller's slots into the positions SurfaceBox.render expects. Bits
        // 7-9 (entry) move to bits 4-6, bits 13-15 (color) move to bits 7-9, and bits 16-18
        // (borderColor) move to bits 10-12. The modifier slot is not forwarded, because
        // surfaceModifier is a new chain.
        val shifted = dirtyAll shr 6
        SurfaceBox.render(
            surfaceModifier as ModifierChain?, entry, color, borderColor, 0.0F, 0.0F, null, body, composer,
            (shifted and 0x1c00) or (0xc00000 or ((dirtyAll shr 3) and 0x70) or (shifted and 0x380)) or 0x180000, 48,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The block stores click after the defaults step and the original defaults word, so a
        // rerun applies the same omission again.
        scope.block = SurfaceBlock(modifier, entry, color, borderColor, borderThickness, click, paddingValues, changed, defaults)
    }
}

/**
 * Parses entry's HTML sections into annotated text, keeps it until entry changes, and draws it
 * with typography.body. Nothing is drawn when the joined sections are empty.
 */
fun HtmlText(
    entry: HtmlSection,
    typography: ContentTextStyles,
    modifier: UiModifier,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-2085809231)
    // A parameter is compared only when the caller left its slot at 0. A non-zero caller slot is
    // taken as is, so the composer is not asked again.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(entry)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(typography)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is those three low bits
    // set with bit 0 clear. For example, a changed entry writes 4, which clears bit 1, so the
    // result differs from 146 and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // (dirty and 0xe) == 4 means entry's slot says changed. The text is rebuilt only then or
        // on first use, so a change to typography or modifier alone reuses the remembered text.
        val entryChanged = (dirty and 0xe) == 4
        var annotated = composer.rememberedValue()
        if (entryChanged || annotated === RememberSentinel.EMPTY) {
            // Sections are joined with four line breaks, and each item is passed through
            // JoinTransform(19). An empty join means nothing is drawn.
            val joined = joinToString(entry.htmlText as Iterable<*>, "<br /><br /><br /><br />", null, null, JoinTransform(19), 30)
            val html = if (joined.length <= 0) null else joined
            if (html != null) {
                // 63 is Html.FROM_HTML_MODE_COMPACT. The leading tag is part of the parsed input,
                // so the tag handler ComposeEffects.htmlTagHandler sees it before any content.
                val spanned = Html.fromHtml("<ContentHandlerReplacementTag />" + html, 63, null, ComposeEffects.htmlTagHandler)
                // The builder is given the parsed length as its starting size. Every span below is
                // added through builder.a or through the annotations list, against the text
                // appended here.
                val builder = AnnotatedTextBuilder(spanned.length)
                val text = builder.n
                // When the parsed result is already AnnotatedText, its content is copied through
                // builder.b instead of being appended as plain text.
                if ((spanned as Any) is AnnotatedText) {
                    builder.b(spanned as Any as AnnotatedText)
                } else {
                    text.append(spanned)
                }
                // Translate each platform span into the matching annotated-string style or annotation.
                for (span in spanned.getSpans(0, text.length, Any::class.java)) {
                    // The range is unpacked with the start in the high 32 bits and the end in the
                    // low 32. For example, the value 0x0000000300000007 gives start 3 and end 7.
                    val range = ComposerSetter.packInts(spanned.getSpanStart(span), spanned.getSpanEnd(span))
                    val start = (range shr 32).toInt()
                    val end = (range and 0xffffffffL).toInt()
                    // AbsoluteSizeSpan adds nothing, and any span type not named in the chain
                    // below is passed over in the same way.
                    if (span !is AbsoluteSizeSpan) {
                        val annotations = builder.o
                        if (span is AlignmentSpan) {
                            val alignment = span.alignment
                            val textAlign = when (alignment) {
                                Layout.Alignment.ALIGN_NORMAL -> 5
                                Layout.Alignment.ALIGN_CENTER -> 3
                                Layout.Alignment.ALIGN_OPPOSITE -> 6
                                else -> 0
                            }
                            val paragraphStyle = ParagraphStyle(textAlign, null, 510)
                            annotations.add(AnnotationRange(start, end, paragraphStyle))
                        } else if (span is AnnotationSpan) {
                            val tag = span.a
                            val annotation = span.b
                            annotations.add(AnnotationRange(start, end, StringAnnotation(annotation), tag))
                        } else if (span is BackgroundColorSpan) {
                            builder.a(
                                SpanStyle(
                                    0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                    ComposeColors.color(span.backgroundColor), null, null, 63487,
                                ), start, end,
                            )
                        } else if (span is BulletSpanRef) {
                            // Both indents use the same value, span.b in units of
                            // HtmlBulletDefaults.indentUnit. The bullet is added as a separate
                            // annotation over the same range.
                            val unit = HtmlBulletDefaults.indentUnit
                            val indentation = span.b
                            TextUnitChecks.checkArithmetic(unit)
                            // The indent is span.b times the numeric part of unit, and unit and
                            // 0xff00000000 carries the unit's type bits into the result, so it
                            // stays in the same unit. TextUnitChecks.checkArithmetic(unit) runs
                            // before the multiplication. For example, a span.b of 2 with a unit
                            // value of 8 gives 16 in that unit, used for both the first-line and
                            // the rest-line indent.
                            val indent = TextUnits.pack(indentation * TextUnitValues.valueOf(unit), unit and 0xff00000000L)
                            val bullet = span.a
                            val paragraphStyle = ParagraphStyle(0, TextIndentValue(indent, indent), 503)
                            annotations.add(AnnotationRange(start, end, paragraphStyle))
                            annotations.add(AnnotationRange(start, end, bullet))
                        } else if (span is ForegroundColorSpan) {
                            builder.a(
                                SpanStyle(
                                    ComposeColors.color(span.foregroundColor), 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65534,
                                ), start, end,
                            )
                        } else if (span is RelativeSizeSpan) {
                            builder.a(
                                SpanStyle(
                                    0L, TextUnits.pack(span.sizeChange, 8589934592L), null, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, 65533,
                                ), start, end,
                            )
                        } else if (span is StrikethroughSpan) {
                            builder.a(
                                SpanStyle(
                                    0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null,
                                    61439,
                                ), start, end,
                            )
                        } else if (span is StyleSpan) {
                            // Only style values 1, 2 and 3 add a span: bold, italic, or both
                            // together, which match Typeface.BOLD, ITALIC and BOLD_ITALIC.
                            // Typeface.NORMAL (0) and any other value add nothing.
                            val spanStyle: SpanStyle? = when (span.style) {
                                1 -> SpanStyle(
                                    0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65531,
                                )

                                2 -> SpanStyle(
                                    0L, 0L, null, FontStyleRef(1), null, null, null, 0L, null, null, null, 0L, null, null,
                                    65527,
                                )

                                3 -> SpanStyle(
                                    0L, 0L, FontWeights.bold, FontStyleRef(1), null, null, null, 0L, null, null, null, 0L, null, null,
                                    65523,
                                )

                                else -> null
                            }
                            if (spanStyle != null) {
                                builder.a(spanStyle, start, end)
                            }
                        } else if (span is SubscriptSpan) {
                            builder.a(
                                SpanStyle(
                                    0L, 0L, null, null, null, null, null, 0L, BaselineShiftValue(-0.5F), null, null, 0L, null, null,
                                    65279,
                                ), start, end,
                            )
                        } else if (span is SuperscriptSpan) {
                            // Superscript uses the same style as subscript, except that the
                            // baseline shift is positive.
                            builder.a(
                                SpanStyle(
                                    0L, 0L, null, null, null, null, null, 0L, BaselineShiftValue(0.5F), null, null, 0L, null, null,
                                    65279,
                                ), start, end,
                            )
                        } else if (span is TypefaceSpan) {
                            // The four generic family names map to built-in families. Any other
                            // name goes through Typeface.create. A null or empty name gives a null
                            // family, which is still added as a span.
                            val family = span.family
                            val fontFamily: FontFamilyRef?
                            if (ObjectEquality.areEqual(family, "cursive")) {
                                fontFamily = FontFamilyRef.Cursive
                            } else if (ObjectEquality.areEqual(family, "monospace")) {
                                fontFamily = FontFamilyRef.Monospace
                            } else if (ObjectEquality.areEqual(family, "sans-serif")) {
                                fontFamily = FontFamilyRef.SansSerif
                            } else if (ObjectEquality.areEqual(family, "serif")) {
                                fontFamily = FontFamilyRef.Serif
                            } else {
                                val requestedFamily = span.family
                                if (requestedFamily != null && requestedFamily.length != 0) {
                                    var typeface: Typeface? = Typeface.create(requestedFamily, 0)
                                    val defaultTypeface = Typeface.DEFAULT
                                    // Typeface.create returns the default typeface for a family
                                    // name it does not know. A result equal to DEFAULT, or to
                                    // DEFAULT in its plain style, is treated as unknown, and the
                                    // family becomes null.
                                    if (ObjectEquality.areEqual(typeface, defaultTypeface) ||
                                        ObjectEquality.areEqual(typeface, Typeface.create(defaultTypeface, 0))
                                    ) {
                                        typeface = null
                                    }
                                    if (typeface != null) {
                                        val loader = PlatformTypefaceLoader(8, typeface)
                                        fontFamily = LoadedFontFamily(loader)
                                    } else {
                                        fontFamily = null
                                    }
                                } else {
                                    fontFamily = null
                                }
                            }
                            builder.a(
                                SpanStyle(
                                    0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                    65503,
                                ), start, end,
                            )
                        } else if (span is UnderlineSpan) {
                            builder.a(
                                SpanStyle(
                                    0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null,
                                    61439,
                                ), start, end,
                            )
                        } else if (span is URLSpan) {
                            val url = span.getURL()
                            if (url != null) {
                                val link = UrlLink(url, null)
                                annotations.add(AnnotationRange(start, end, link))
                            }
                        }
                    }
                }
                annotated = builder.c()
            } else {
                annotated = null
            }
            // A null result is remembered too, so an entry that joins to nothing is not parsed
            // again until entry changes.
            composer.updateRememberedValue(annotated)
        }
        val annotatedText = annotated as AnnotatedText?
        if (annotatedText != null) {
            // The drawn branch and the empty branch use different replace group keys. Switching
            // between them replaces the group instead of reusing its slots.
            composer.startReplaceGroup(1244339687)
            // (dirty shr 3) and 0x70 moves modifier's slot from bits 7-9 to bits 4-6, the second
            // slot, which is where MaterialText.text takes its modifier.
            MaterialText.text(
                annotatedText, modifier, typography.body, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                (dirty shr 3) and 0x70, 524280,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1244472305)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The rerun block receives changed and not dirty, so every comparison is made again when
        // the group restarts.
        scope.block = HtmlBlock(entry, typography, modifier, changed, 11)
    }
}

/**
 * Builds a ContextPanelState from the local Context, entry and a remembered coroutine scope, and
 * shows its subtitle text in a card through ListHelper.renderCard.
 */
fun ContextPanel(
    entry: PageHost,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1951868262)
    // With a single slot, (dirty and 3) != 2 lets the body run unless bit 0 is clear and the slot
    // holds 1 (unchanged). For example, a changed entry gives a value of 4 in the slot bits, so
    // the result is 0, which is not 2, and the body runs.
    val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        var scopeSlot = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (scopeSlot === empty) {
            // The scope is remembered with no key, so it lasts as long as this call site. A state
            // rebuilt for a new entry still receives the same scope.
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as RememberedRef
        val context = composer.consume<Any?>(AndroidLocals.localContext) as Context
        val stateChanged = composer.changed(entry) or composer.changed(coroutineScope) or composer.changed(context)
        var stateSlot = composer.rememberedValue()
        // A new ContextPanelState replaces the old one whenever entry, the scope or the Context
        // changes. Nothing here disposes the previous state.
        if (stateChanged || stateSlot === empty) {
            stateSlot = ContextPanelState(context, entry, coroutineScope)
            composer.updateRememberedValue(stateSlot)
        }
        // The subtitle reads as an empty string until the state's flow delivers a value.
        val text = StateUtils.collectAsState((stateSlot as ContextPanelState).subtitleText, "", composer, 48)
        ListHelper.renderCard(StateTextContent(composer, text, 26), true, composer, 48, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PageHostBlock(entry, changed, 6)
    }
}

/**
 * On a fresh call, fetches a MemoryViewModel through the current ViewModelStoreOwner and draws
 * MemoryPage with that view model's memoryInfo and with content.
 */
fun ViewModelHost(
    key: MemoryViewModel?,
    content: Thunk,
    composer: Composer,
    changed: Int,
) {
    var viewModel = key
    composer.startRestartGroup(-252322050)
    // key is never compared: the constant 2 writes the unchanged value into its slot. Only
    // content's slot at bit 4 (32 when changed, 16 when not) and bit 0 decide whether the body
    // runs, which the mask 0x13 against 18 checks.
    val dirty = changed or 2 or (if (composer.changedInstance(content)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startDefaults()
        // On a fresh call or when the composer reports invalid defaults, the key passed in is
        // ignored and replaced by the looked-up view model. Only the skipped-defaults path keeps
        // key as passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            val owner = ViewModelLocals.currentViewModelStoreOwner(composer)
            // Without an owner, CoroutineLog.fail is called and nothing is drawn.
            if (owner == null) {
                CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ViewUpdater.viewModelFactory(owner, composer)
            // Creation extras come from the owner when it is ExtrasProvider, and
            // CreationExtrasHolder.EMPTY otherwise.
            val extras: ExtrasBundle = if (owner is ExtrasProvider) owner.defaultExtras() else CreationExtrasHolder.EMPTY
            // The lookup is keyed by the MemoryViewModel class together with owner, factory and
            // extras. The result is cast, so any other type returned here fails the cast.
            viewModel = MenuOpenCache.viewModel<Any?>(ClassRefs.classOf(MemoryViewModel::class.java), owner, factory, extras, composer) as MemoryViewModel
        }
        // pageDirty clears key's slot. Shifting by 3 then moves content's slot from bits 4-6 to
        // bits 1-3, the first slot of MemoryPage, where content is passed.
        val pageDirty = dirty and 0xe.inv()
        composer.endDefaults()
        // On the skipped-defaults path key must be non-null here, because viewModel is
        // dereferenced with !!.
        MemoryPage(content, viewModel!!.memoryInfo, composer, (pageDirty shr 3) and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The block captures the resolved view model, so a rerun passes it back in as key.
        scope.block = ViewModelHostBlock(viewModel, content, changed, 8)
    }
}

/**
 * Draws a settings surface titled with R.string.memory_page. content goes to
 * SettingsSurface.render in the same position that TypographyPreviewScreen uses for onBack, and
 * the page body is built from model.
 */
fun MemoryPage(
    content: Thunk,
    model: MemoryInfoSource,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-696726999)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(model)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // (dirty shl 12) and 0xe000 moves content's slot from bits 1-3 to bits 13-15, the fifth
        // slot, which matches content's place as render's fifth argument. model reaches the screen
        // only through the MemoryContent lambda, so its slot is not forwarded.
        SettingsSurface.render(
            null, StringResources.stringResource(R.string.memory_page, composer), null, false, content, null,
            ComposableLambdas.composableLambda(-2068308443, MemoryContent(model, 0), composer),
            composer, ((dirty shl 12) and 0xe000) or 0x180000, 45,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MemoryPageBlock(content, model, changed, 21)
    }
}

/**
 * Animates from the current scene to the target scene of entry. It picks z-order and transition
 * direction from whether the back stack shrank or a predictive back gesture is active, and passes
 * each scene a set of entry keys through sharedKeys. The z-index and scene maps it remembers grow
 * across compositions, and CleanupEffect receives both.
 */
fun AnimatedSceneContent(
    entry: SceneState,
    scaffoldState: BackEventState,
    modifier: UiModifier,
    windowWidthSizeClass: BoxAlignment,
    bottomHost: Function1,
    navHost: Function1,
    Scaffold: TwoArgFunction,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-303833701)
    // From here on, a parameter is compared only when the caller's slot for it is 0, the same rule
    // HtmlText uses.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(entry)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(scaffoldState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(windowWidthSizeClass)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null as Any?)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(bottomHost)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(navHost)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(Scaffold)) 8388608 else 4194304)
    }
    // 0x492493 covers bit 0 and the low bit of eight slots, at bits 1 through 22. 4793490 is
    // 0x492492, so the body is skipped only when every one of those low bits is set and bit 0 is
    // clear.
    if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val currentScene = entry.c
        val entries = entry.a
        val empty = RememberSentinel.EMPTY
        var stateSlot = composer.rememberedValue()
        if (stateSlot === empty) {
            // The transition state is seeded once, with the scene that is current at first
            // composition, and is never recreated here. Later scenes reach it only through the
            // effects launched below.
            stateSlot = MutableTransitionState(currentScene)
            composer.updateRememberedValue(stateSlot)
        }
        val transitionState = stateSlot as MutableTransitionState
        val transition = AnimationTransitions.rememberTransition(transitionState, "scene", composer, 56, 0)
        val currentState = transition.a
        val targetState = transition.d
        // The entry list is copied whenever the transition's settled scene changes.
        // previousEntries is therefore the list as it stood at that moment, which the pop check
        // below compares against the live entries.
        val currentChanged = composer.changed(currentState.o() as Scene)
        var entriesSlot = composer.rememberedValue()
        if (currentChanged || entriesSlot === empty) {
            entriesSlot = entries.toList()
            composer.updateRememberedValue(entriesSlot)
        }
        val previousEntries = entriesSlot as List<*>
        // previousScene is null when entry.d is empty, and in that case no predictive back
        // animation is set up even during a gesture.
        val previousScene = entry.d.lastOrNull() as Scene?
        val backState = scaffoldState.a.value as NavTransitionState
        // backState is read from scaffoldState.a on each composition, so a change in gesture
        // progress causes a new composition to read the new progress and swipe edge.
        val inBackGesture = backState is InProgressTransition
        val isPredictiveBack = inBackGesture && previousScene != null
        val isIdle = backState is IdleTransition
        val progress: Float
        // An idle back state gives progress 0 and swipe edge 2. A gesture state supplies both
        // values. Any other state calls UnhandledCases.noWhenBranchMatched and returns before
        // anything is drawn.
        if (isIdle) {
            progress = 0.0F
        } else {
            if (!inBackGesture) {
                UnhandledCases.noWhenBranchMatched()
                return
            }
            progress = (backState as InProgressTransition).a.b
        }
        val swipeEdge: Int
        if (isIdle) {
            swipeEdge = 2
        } else {
            if (!inBackGesture) {
                UnhandledCases.noWhenBranchMatched()
                return
            }
            swipeEdge = (backState as InProgressTransition).a.a
        }
        val previousKeys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(previousEntries, 10))
        for (item in previousEntries) {
            previousKeys.add((item as NavEntryRef).b)
        }
        val currentKeys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
        for (item in entries) {
            currentKeys.add((item as NavEntryRef).b)
        }
        // A pop: the current entries are a strict prefix of the remembered ones.
        var isPop = false
        // For example, remembered keys [A, B, C] against current keys [A, B] match at both indices
        // and the sizes differ, so isPop becomes true. [A, B] against [A, B] is not a pop, because
        // the sizes are equal. [A, D] against [A, B, C] stops at index 1, so it is not a pop
        // either.
        if (ObjectEquality.areEqual(previousKeys.firstOrNull(), currentKeys.firstOrNull()) && currentKeys.size <= previousKeys.size) {
            val iterator = IntRangeRef(0, currentKeys.size - 1, 1).iterator()
            while (true) {
                // The loop leaves mismatch as the first index where the keys differ, or null when
                // every current index matched.
                val progression = iterator as IntStepIterator
                val mismatch: Any?
                if (progression.p) {
                    mismatch = progression.next()
                    val index = (mismatch as Number).toInt()
                    if (ObjectEquality.areEqual(currentKeys.get(index), previousKeys.get(index))) {
                        continue
                    }
                } else {
                    mismatch = null
                }
                if (mismatch as Int? == null && currentKeys.size != previousKeys.size) {
                    isPop = true
                }
                break
            }
        }
        var scenesSlot = composer.rememberedValue()
        // scenesByKey and zIndices are remembered without keys, so they gather every scene seen at
        // this call site until CleanupEffect acts on them.
        if (scenesSlot === empty) {
            scenesSlot = SceneMap()
            composer.updateRememberedValue(scenesSlot)
        }
        val scenesByKey = scenesSlot as SceneMap
        var zIndexSlot = composer.rememberedValue()
        if (zIndexSlot === empty) {
            zIndexSlot = ObjectFloatMap(6)
            composer.updateRememberedValue(zIndexSlot)
        }
        val zIndices = zIndexSlot as ObjectFloatMap
        val currentKey = SceneKey(ClassRefs.classOf((currentState.o() as Any).javaClass), (currentState.o() as Scene).key)
        val targetKey = SceneKey(ClassRefs.classOf((targetState.value as Any).javaClass), (targetState.value as Scene).key)
        // A scene seen for the first time is stored with z-index 0, so it has a value before it is
        // compared with the target.
        val index = zIndices.b(currentKey)
        val currentZIndex: Float
        if (index >= 0) {
            currentZIndex = zIndices.c[index]
        } else {
            currentZIndex = 0.0F
            zIndices.e(currentKey, 0.0F)
        }
        val targetZIndex: Float
        // A forward move puts the target one level above the current scene. A pop or predictive
        // back puts it one level below, so the scene being left stays in front. For example, a
        // current z-index of 0 gives 1 on a push and -1 on a pop. The same scene keeps its own
        // value.
        if (currentKey == targetKey) {
            targetZIndex = currentZIndex
        } else if (!isPop && !isPredictiveBack) {
            targetZIndex = 1.0F + currentZIndex
        } else {
            targetZIndex = currentZIndex - 1.0F
        }
        // The target is stored and its z-index written before the snapshots below are taken, so
        // both the shared-key map and the sort already include it.
        scenesByKey.put(targetKey, targetState.value)
        val scenes = scenesByKey.o
        zIndices.e(targetKey, targetZIndex)
        val overlays = entry.b
        val sceneSnapshot = scenes.toList()
        val overlaySnapshot = overlays.toList()
        val zIndexText = zIndices.toString()
        // zIndices is compared through its text form, so any change to a stored z-index rebuilds
        // the shared-key map, even when the same map object is reused.
        val sharedChanged = composer.changed(sceneSnapshot) or composer.changed(overlaySnapshot) or composer.changed(zIndexText)
        var sharedSlot = composer.rememberedValue()
        if (sharedChanged || sharedSlot === empty) {
            val builder = ScatterMapBuilder(8)
            val orderedScenes = ArrayList<Scene>()
            // Scenes are sorted by their stored z-index and duplicates are dropped, keeping the
            // first. The result is then combined with the overlays through plus.
            val sortedEntries = scenes.sortedWith(ZIndexComparator(2, zIndices))
            val sortedScenes = ArrayList<Scene>(CollectionUtils.sizeOrDefault(sortedEntries, 10))
            for (sceneEntry in sortedEntries) {
                sortedScenes.add((sceneEntry as Map.Entry<*, *>).value as Scene)
            }
            for (scene in sortedScenes) {
                if (!orderedScenes.contains(scene)) {
                    orderedScenes.add(scene)
                }
            }
            val allScenes = overlays + orderedScenes
            val seenKeys = LinkedHashSet<Any?>()
            // targetOnTop is true when the target is the last scene after the sort, which is the
            // one with the highest z-index in this order.
            val targetOnTop = ObjectEquality.areEqual(targetState.value, orderedScenes.last())
            val size = allScenes.size
            for (i in 0 until size) {
                val scene = allScenes.get(i) as Scene
                val sceneEntries = scene.b()
                val sceneKeys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(sceneEntries, 10))
                for (item in sceneEntries) {
                    sceneKeys.add((item as NavEntryRef).b)
                }
                val newKeys = ArrayList<Any?>()
                for (key in sceneKeys) {
                    if (!seenKeys.contains(key)) {
                        newKeys.add(key)
                    }
                }
                val newKeySet = newKeys.toSet()
                // When the target is not on top, every other scene maps to the set of the target's
                // keys. Otherwise each scene maps to the keys of the scenes before it in this
                // order. seenKeys grows only after the put, so a scene never counts its own keys.
                // For example, order [A(k1), B(k1, k2)] with B as the top target gives A to {} and
                // B to {k1}.
                if (!targetOnTop && !ObjectEquality.areEqual(targetState.value, scene)) {
                    val sceneKey = SceneKey(ClassRefs.classOf(scene.javaClass), scene.key)
                    val targetEntries = (targetState.value as Scene).b()
                    val targetKeys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(targetEntries, 10))
                    for (item in targetEntries) {
                        targetKeys.add((item as NavEntryRef).b)
                    }
                    builder.put(sceneKey, targetKeys.toSet())
                } else {
                    builder.put(SceneKey(ClassRefs.classOf(scene.javaClass), scene.key), seenKeys.toSet())
                }
                seenKeys.addAll(newKeySet as Collection<Any?>)
            }
            // The target gets emptySet() only when it is not on top.
            if (!targetOnTop) {
                builder.put(
                    SceneKey(ClassRefs.classOf((targetState.value as Any).javaClass), (targetState.value as Scene).key),
                    emptySet<Any?>(),
                )
            }
            sharedSlot = builder.b()
            composer.updateRememberedValue(sharedSlot)
        }
        val sharedKeys = sharedSlot as Map<*, *>
        val frontScene: Scene
        // On equal z-indices the current scene stays in front.
        if (currentZIndex >= targetZIndex) {
            frontScene = currentState.o() as Scene
        } else {
            frontScene = targetState.value as Scene
        }
        // During a predictive back gesture, SceneEffect is launched with previousScene and
        // progress as keys, so each new progress value restarts it. Once the current scene already
        // is previousScene, no effect is launched, and only the empty group remains.
        if (isPredictiveBack) {
            composer.startReplaceGroup(-2006799851)
            if (!ObjectEquality.areEqual(currentState.o(), previousScene)) {
                composer.startReplaceGroup(-2006746221)
                val effectChanged = composer.changedInstance(transitionState) or composer.changed(progress) or composer.changed(previousScene)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = SceneEffect(transitionState, progress, previousScene, null, 0)
                    composer.updateRememberedValue(effect)
                }
                ComposeEffects.launchedEffectTwoKeys(previousScene, progress, effect as TwoArgFunction, composer)
            } else {
                composer.startReplaceGroup(-2038931289)
            }
            composer.end(false)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-2006464648)
            // Outside a gesture, TransitionEffect is remembered against transitionState,
            // currentScene and transition, and is relaunched whenever currentScene changes.
            val effectChanged = composer.changedInstance(transitionState) or composer.changed(currentScene) or composer.changed(transition)
            var effect = composer.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = TransitionEffect(transitionState, currentScene, transition, null, 7)
                composer.updateRememberedValue(effect)
            }
            ComposeEffects.launchedEffect(effect as TwoArgFunction, composer, currentScene)
            composer.end(false)
        }
        // For each lambda parameter, the term counts a slot value of 2 as changed without asking
        // the composer. It calls changed() only when the slot is 0 or has its top bit set. For
        // example, Scaffold's slot at bits 22-24 holding 1 gives (1 xor 3) = 2, which is not above
        // 2, and the equality with 8388608 fails, so that term is false.
        val specChanged = composer.changedBoolean(isPredictiveBack) or composer.changed(frontScene) or composer.changedInt(swipeEdge) or
            ((((dirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(Scaffold)) || (dirty and 0xc00000) == 8388608) or
            composer.changedBoolean(isPop) or
            ((((dirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(navHost)) || (dirty and 0x180000) == 1048576) or
            ((((dirty and 0x70000) xor 0x30000) > 131072 && composer.changed(bottomHost)) || (dirty and 0x30000) == 131072)
        var transitionSpecSlot = composer.rememberedValue()
        if (specChanged || transitionSpecSlot === empty) {
            // The spec lambda captures the direction inputs and all three host lambdas, and is
            // rebuilt only when one of them changes.
            transitionSpecSlot = TransitionSpecLambda(isPredictiveBack, frontScene, swipeEdge, Scaffold, isPop, navHost, bottomHost)
            composer.updateRememberedValue(transitionSpecSlot)
        }
        val transitionSpec = transitionSpecSlot as Function1
        // targetZIndex is part of the key, so every new z-index for the target produces a new
        // content transform.
        val contentChanged = composer.changed(transitionSpec) or composer.changed(targetZIndex) or composer.changedInstance(null as Any?)
        var contentTransformSlot = composer.rememberedValue()
        if (contentChanged || contentTransformSlot === empty) {
            contentTransformSlot = ContentTransformLambda(transitionSpec, targetZIndex, 0)
            composer.updateRememberedValue(contentTransformSlot)
        }
        val contentTransform = contentTransformSlot as Function1
        var contentKeySlot = composer.rememberedValue()
        if (contentKeySlot === empty) {
            contentKeySlot = SemanticsBlock(23)
            composer.updateRememberedValue(contentKeySlot)
        }
        // (dirty shr 3) and 0x70 moves modifier's slot from bits 7-9 to bits 4-6, and dirty and
        // 0x1c00 keeps windowWidthSizeClass at bits 10-12. These match animatedContent's second
        // and fourth arguments. 0x36000 puts the fixed value 3 into the slots at bits 13 and 16,
        // one for the content-key lambda and one for the scene lambda.
        AnimatedContents.animatedContent(
            transition, modifier, contentTransform, windowWidthSizeClass, contentKeySlot as Function1,
            ComposableLambdas.composableLambda(-1167420988, SceneContent(transition, sharedKeys), composer), composer,
            ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00),
        )
        // The cleanup effect is keyed on transition and is given both remembered maps.
        val cleanupChanged = composer.changed(transition) or composer.changedInstance(zIndices)
        var cleanup = composer.rememberedValue()
        if (cleanupChanged || cleanup === empty) {
            cleanup = CleanupEffect(transition, scenesByKey, zIndices, null, 27)
            composer.updateRememberedValue(cleanup)
        }
        ComposeEffects.launchedEffect(cleanup as TwoArgFunction, composer, transition)
        val lastOverlay = overlays.size - 1
        // With any overlay present, a null last overlay throws NullPointerException. Otherwise
        // UnhandledCases.overlayPresent is called and the function returns without registering a
        // restart.
        if (lastOverlay >= 0) {
            if (overlays.get(lastOverlay) == null) {
                throw NullPointerException()
            }
            UnhandledCases.overlayPresent()
            return
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SceneContentBlock(entry, scaffoldState, modifier, windowWidthSizeClass, bottomHost, navHost, Scaffold, changed)
    }
}


/**
 * Builds decorated entries from a non-empty entry list, derives a SceneState with a current scene
 * and a chain of earlier scenes, connects the system back handler, and hands everything to
 * AnimatedSceneContent.
 */
fun NavDisplayEntries(
    entries: ArrayList<*>,
    modifier: UiModifier,
    windowWidthSizeClass: BoxAlignment,
    locale: SceneStrategy,
    scaffoldState: SceneStrategyState?,
    bottomHost: Function1,
    navHost: Function1,
    Scaffold: TwoArgFunction,
    content: Thunk,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1264608794)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(entries)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(windowWidthSizeClass)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(locale)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(scaffoldState)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(null as Any?)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(bottomHost)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(navHost)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(Scaffold)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
    }
    // 0x12492493 covers bit 0 and the low bits of ten slots, one for each parameter before
    // composer, including the slot checked against null. 306783378 is 0x12492492, so the body is
    // skipped only when each slot's low bit is set and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // Empty entries call ArgChecks.illegalArgument and return before any scene exists.
        if (entries.isEmpty()) {
            ArgChecks.illegalArgument("NavDisplay entries cannot be empty")
            return
        }
        val shifted = dirty shr 6
        // entryFlags collects four slots. Entries stay at bits 1-3. Locale moves from bits 10-12
        // to bits 4-6, scaffoldState moves from bits 13-15 to bits 7-9, and content moves from
        // bits 28-30 to bits 10-12.
        val entryFlags = (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirty shr 18) and 0x1c00)
        ComposeStates.rememberUpdatedState(content, composer)
        val empty = RememberSentinel.EMPTY
        val strategyDecorator: SceneStrategyDecorator?
        if (scaffoldState == null) {
            composer.startReplaceGroup(1721922407)
            composer.end(false)
            strategyDecorator = null
        } else {
            composer.startReplaceGroup(1721922408)
            val strategyChanged = composer.changed(scaffoldState)
            var decoratorSlot = composer.rememberedValue()
            if (strategyChanged || decoratorSlot === empty) {
                val decoratorBody = EntryLambda(26, scaffoldState)
                val decoratorContent = ShapeHolder(2108709411, decoratorBody, true)
                decoratorSlot = SceneStrategyDecorator(decoratorContent)
                composer.updateRememberedValue(decoratorSlot)
            }
            strategyDecorator = decoratorSlot as SceneStrategyDecorator
            composer.end(false)
        }
        // The saved-state decorator and its SceneMap are created once for the lifetime of this call
        // site.
        var savedStateSlot = composer.rememberedValue()
        if (savedStateSlot === empty) {
            val states = SceneMap()
            val stateOwner = StateOwnerLambda(23, states)
            val stateBody = EntryLambda(24, states)
            val stateContent = ShapeHolder(-1714993007, stateBody, true)
            savedStateSlot = SavedStateDecorator(stateOwner, stateContent)
            composer.updateRememberedValue(savedStateSlot)
        }
        val savedStateDecorator = savedStateSlot as SavedStateDecorator
        val decorateFlags = entryFlags and 0xe
        val currentEntries = ComposeStates.rememberUpdatedState(entries, composer)
        val entryContent = ComposableLambdas.composableLambda(1077673004, EntryLambda(0, currentEntries), composer)
        // Decorators run in this order: the strategy decorator when present, then the saved-state
        // decorator, then the entry content decorator. Nulls are dropped, so the list holds two or
        // three items.
        val candidates = arrayOf<EntryDecorator?>(strategyDecorator, savedStateDecorator, EntryDecorator(entryContent))
        val decorators = ArrayList<EntryDecorator>()
        for (i in 0 until 3) {
            val decorator = candidates[i]
            if (decorator != null) {
                decorators.add(decorator)
            }
        }
        val decoratedEntries = NavEntryDecorators.rememberDecoratedNavEntries(entries, decorators, composer, decorateFlags)
        // Locale counts as changed when its slot in entryFlags (bits 4-6) holds 2, or when that
        // slot is 0 or has its top bit set and changed() reports a change. Any change to
        // decoratedEntries also rebuilds the scene state.
        val stateChanged =
            ((((entryFlags and 0x70) xor 0x30) > 32 && composer.changed(locale)) || (entryFlags and 0x30) == 32) or
                composer.changed(decoratedEntries)
        var sceneStateSlot = composer.rememberedValue()
        if (stateChanged || sceneStateSlot === empty) {
            // decoratedEntries must hold at least one entry, because first() is called on it. The
            // first entry's key becomes the scene key, and the rest of the list goes to the
            // SinglePaneScene.
            val firstKey = (decoratedEntries.first() as NavEntryRef).b
            val firstEntry = decoratedEntries.first() as NavEntryRef
            val restEntries = decoratedEntries.drop(1)
            val scenes = arrayOf<Scene>(SinglePaneScene(firstKey, firstEntry, restEntries)).toMutableList()
            scenes.first()
            // scenes holds exactly one element, so overlayScenes and overlays are empty, and scene
            // and scenes.last() are the same SinglePaneScene.
            val overlayScenes = scenes.drop(1)
            val overlays = ArrayList<Any?>(overlayScenes.size)
            val overlayCount = overlayScenes.size
            for (i in 0 until overlayCount) {
                overlays.add(overlayScenes.get(i) as Scene as OverlayScene)
            }
            val scene = scenes.first() as Scene
            val sceneChain = arrayOf<Scene>(scenes.last() as Scene).toMutableList()
            // Walk back through each scene's previous entries to build the chain of earlier scenes.
            while (true) {
                val oldest = sceneChain.firstOrNull() as Scene?
                val earlierEntries: List<*>?
                if (oldest != null) {
                    earlierEntries = oldest.c()
                } else {
                    earlierEntries = null
                }
                if (earlierEntries != null && !earlierEntries.isEmpty()) {
                    val earlierKey = (earlierEntries.first() as NavEntryRef).b
                    val earlierEntry = earlierEntries.first() as NavEntryRef
                    val earlierRest = earlierEntries.drop(1)
                    sceneChain.add(0, SinglePaneScene(earlierKey, earlierEntry, earlierRest))
                }
                if (earlierEntries == null || earlierEntries.isEmpty()) {
                    sceneChain.remove(scene)
                    sceneStateSlot = SceneState(decoratedEntries, overlays, scene, sceneChain)
                    composer.updateRememberedValue(sceneStateSlot)
                    break
                }
            }
        }
        val sceneState = sceneStateSlot as SceneState
        val currentScene = sceneState.c
        val currentSceneInfo = SceneEntryInfo(currentScene)
        val previousScenes = sceneState.d
        val previousSceneInfos = ArrayList<SceneEntryInfo>(CollectionUtils.sizeOrDefault(previousScenes, 10))
        for (scene in previousScenes) {
            previousSceneInfos.add(SceneEntryInfo(scene as Scene))
        }
        var backSlot = composer.rememberedValue()
        // The back state is created once, with the infos from first composition. Later values
        // reach it through BackInfoUpdate, which sideEffect runs after each composition.
        val noOverlays = emptyList<Any?>()
        if (backSlot === empty) {
            backSlot = BackEventState(currentSceneInfo, previousSceneInfos, noOverlays)
            composer.updateRememberedValue(backSlot)
        }
        val backState = backSlot as BackEventState
        // currentSceneInfo, previousSceneInfos and noOverlays are new objects on every
        // composition. Because they are compared by instance, BackInfoUpdate is rebuilt on each
        // pass.
        val infoChanged = composer.changedInstance(currentSceneInfo) or composer.changedInstance(previousSceneInfos) or composer.changedInstance(noOverlays)
        var updateSlot = composer.rememberedValue()
        if (infoChanged || updateSlot === empty) {
            updateSlot = BackInfoUpdate(backState, currentSceneInfo, previousSceneInfos, noOverlays, 4)
            composer.updateRememberedValue(updateSlot)
        }
        ComposeEffects.sideEffect(updateSlot as Thunk, composer)
        // Back handling is enabled only when the current scene's c() list is non-empty.
        val canGoBack = !currentScene.c().isEmpty()
        // (dirty and 0x70000000) == 536870912 means content's slot at bits 28-30 holds 2. Content
        // is not passed to changed() here, so only that slot value marks it as changed.
        val backChanged = composer.changedInstance(entries) or composer.changed(currentScene) or ((dirty and 0x70000000) == 536870912)
        var onBackSlot = composer.rememberedValue()
        if (backChanged || onBackSlot === empty) {
            onBackSlot = BackAction(entries, currentScene, content, 8)
            composer.updateRememberedValue(onBackSlot)
        }
        NavigationBackHandlers.navigationBackHandler(backState, canGoBack, null, onBackSlot as Thunk, composer, 0)
        val shiftedFlags = dirty shr 3
        // The two leading slots, sceneState and backState, are left at 0. Bits 4-9 (modifier,
        // windowWidthSizeClass) shift up to bits 7-12. The slots at bits 16-27 (the null slot,
        // bottomHost, navHost, Scaffold) shift down by 3 into AnimatedSceneContent's slots five to
        // eight.
        AnimatedSceneContent(
            sceneState, backState, modifier, windowWidthSizeClass, bottomHost, navHost, Scaffold, composer,
            ((dirty shl 3) and 0x1f80) or (0xe000 and shiftedFlags) or (0x70000 and shiftedFlags) or
                (0x380000 and shiftedFlags) or (shiftedFlags and 0x1c00000),
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NavEntriesBlock(
            entries, modifier, windowWidthSizeClass, locale, scaffoldState, bottomHost, navHost, Scaffold, content,
            changed, 1,
        )
    }
}



/**
 * Maps a non-empty backstack of keys to entries through entryProvider, keeps them until the
 * backstack's contents change, applies decorators and forwards the result to NavDisplayEntries.
 */
fun NavDisplayBackstack(
    slices: List<*>,
    modifier: UiModifier,
    windowWidthSizeClass: BoxAlignment,
    content: Thunk,
    decorators: List<*>,
    locale: SceneStrategy,
    scaffoldState: SceneStrategyState?,
    bottomHost: Function1,
    navHost: Function1,
    Scaffold: TwoArgFunction,
    entryProvider: EntryProviderRef,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-30905885)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(slices)) 4 else 2) or changed else changed
    // Slots that are never compared are preset to values with the low bit set: 0x1b0 puts 3 into
    // slots two and three, 0x400 puts 1 into slot four, 0x10000 puts 1 into slot six, and 0xc00000
    // puts 3 into slot eight. None of them forces the body to run on its own.
    var dirtyWithDefaults = dirty or 0x1b0
    if ((changed and 0xc00) == 0) {
        dirtyWithDefaults = dirty or 0x5b0
    }
    if ((changed and 0x6000) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.changedInstance(decorators)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or 0x10000
    }
    var dirtyAll = 0xc00000 or (
        if ((0x180000 and changed) == 0) {
            dirtyWithDefaults or (if (composer.changed(scaffoldState)) 1048576 else 524288)
        } else {
            dirtyWithDefaults
        }
        )
    if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedInstance(bottomHost)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedInstance(navHost)) 536870912 else 268435456)
    }
    // entryProvider is tracked in a second word, with its slot at bits 4-6, and the 6 sets slot
    // one to 3. The body runs when either word shows a change.
    val providerDirty = (if (composer.changedInstance(entryProvider)) 32 else 16) or 6
    val resolvedModifier: UiModifier
    val resolvedSizeClass: BoxAlignment
    val resolvedLocale: SceneStrategy
    val resolvedContent: Thunk
    if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (providerDirty and 0x13) != 18)) {
        composer.startDefaults()
        val empty = RememberSentinel.EMPTY
        val resolvedDirty: Int
        // On a fresh call, the passed modifier, size class, locale and content are ignored.
        // ModifierCompanion.INSTANCE, AlignmentTokens.TOP_START, SceneStrategy(16) and a
        // BackstackLambda built from slices are used instead, and that BackstackLambda is
        // remembered per slices.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Both branches clear bits 10-12 and 16-18, the slots of content and locale, so those
            // two resolved values reach NavDisplayEntries with slot 0.
            resolvedDirty = dirtyAll and 0x71c00.inv()
            resolvedModifier = modifier
            resolvedContent = content
            resolvedSizeClass = windowWidthSizeClass
            resolvedLocale = locale
        } else {
            val fallbackSizeClass = AlignmentTokens.TOP_START
            val slicesChanged = composer.changedInstance(slices)
            var backSlot = composer.rememberedValue()
            if (slicesChanged || backSlot === empty) {
                backSlot = BackstackLambda(26, slices)
                composer.updateRememberedValue(backSlot)
            }
            resolvedContent = backSlot as Thunk
            resolvedLocale = SceneStrategy(16)
            resolvedDirty = dirtyAll and 0x71c00.inv()
            resolvedModifier = ModifierCompanion.INSTANCE
            resolvedSizeClass = fallbackSizeClass
        }
        composer.endDefaults()
        // An empty backstack calls ArgChecks.illegalArgument and returns before any entry is built.
        if (slices.isEmpty()) {
            ArgChecks.illegalArgument("NavDisplay backstack cannot be empty")
            return
        }
        // entryFlags puts slices at bits 1-3, decorators from bits 13-15 at bits 4-6, and
        // entryProvider from its own word at bits 7-9. Only the decorators slot is passed on to
        // rememberDecoratedNavEntries.
        val entryFlags = ((providerDirty shl 3) and 0x380) or ((resolvedDirty and 0xe) or ((resolvedDirty shr 9) and 0x70))
        // slices.toList() is a copy compared by equality, so the entries are rebuilt when the
        // contents differ. A list mutated in place is still detected, and a new list with equal
        // contents reuses the remembered entries.
        val backStackChanged = composer.changed(slices.toList())
        var entriesSlot = composer.rememberedValue()
        if (backStackChanged || entriesSlot === empty) {
            // RandomAccess lists are mapped by index and others by iterator. Every result of
            // entryProvider.j must be a NavEntryRef.
            if (slices is RandomAccess) {
                val mapped = ArrayList<Any?>(slices.size)
                entriesSlot = mapped
                val size = slices.size
                for (i in 0 until size) {
                    mapped.add(entryProvider.j(slices.get(i)) as NavEntryRef)
                }
            } else {
                val mapped = ArrayList<Any?>(CollectionUtils.sizeOrDefault(slices, 10))
                val iterator = slices.iterator()
                while (iterator.hasNext()) {
                    mapped.add(entryProvider.j(iterator.next()) as NavEntryRef)
                }
                entriesSlot = mapped
            }
            composer.updateRememberedValue(entriesSlot)
        }
        val decoratedEntries = NavEntryDecorators.rememberDecoratedNavEntries(entriesSlot as List<*>, decorators, composer, entryFlags and 0x70)
        val shifted = resolvedDirty shr 6
        // Bits 4-9 pass as they are. Bits 19-30 move down six, into NavDisplayEntries' slots five
        // to eight. 0x6000000 gives Scaffold the fixed value 3, and content's slot is left at 0.
        NavDisplayEntries(
            decoratedEntries, resolvedModifier, resolvedSizeClass, resolvedLocale, scaffoldState, bottomHost, navHost,
            Scaffold, resolvedContent, composer,
            (resolvedDirty and 0x3f0) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted) or
                (shifted and 0x1c00000) or 0x6000000,
        )
    } else {
        composer.skipToGroupEnd()
        // In the skipped case the arguments are kept as passed, so the restart block reruns with
        // the caller's values and not the defaults.
        resolvedModifier = modifier
        resolvedSizeClass = windowWidthSizeClass
        resolvedContent = content
        resolvedLocale = locale
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NavBackstackBlock(
            slices, resolvedModifier, resolvedSizeClass, resolvedContent, decorators, resolvedLocale, scaffoldState,
            bottomHost, navHost, Scaffold, entryProvider, changed,
        )
    }
}


/**
 * Builds SettingsSectionState from host and a remembered coroutine scope, and shows its animated
 * score and autoscale flag through AdaptiveWindowCalls.showScoreContent.
 */
fun SettingsSection(
    host: MemoryInfoSource,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-228436045)
    val dirty = (if (composer.changedInstance(host)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        var scopeSlot = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (scopeSlot === empty) {
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as RememberedRef
        val stateChanged = composer.changed(host) or composer.changed(coroutineScope)
        var stateSlot = composer.rememberedValue()
        if (stateChanged || stateSlot === empty) {
            stateSlot = SettingsSectionState(host, coroutineScope)
            composer.updateRememberedValue(stateSlot)
        }
        val state = stateSlot as SettingsSectionState
        // The score reads 0.0 and autoscale reads false until their flows emit.
        val rememberAnimatedScore = StateUtils.collectAsState(state.animatedScore, 0.0F, composer, 48)
        val autoscale = StateUtils.collectAsState(state.autoscale, false, composer, 48)
        AdaptiveWindowCalls.showScoreContent(ScoreContent(composer, rememberAnimatedScore, autoscale, 1), composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SettingsSectionBlock(host, changed, 3)
    }
}

/**
 * Builds ContextCardState from the local Context, entry and a remembered coroutine scope, and
 * shows its context text and toolbar flag in a card.
 */
fun ContextCard(
    entry: ContextCardSource,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(982821559)
    val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The Context is read before the scope is remembered. It is one of the three keys, so a
        // configuration that supplies a new Context rebuilds the state.
        val context = composer.consume<Any?>(AndroidLocals.localContext) as Context
        var scopeSlot = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (scopeSlot === empty) {
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as RememberedRef
        val stateChanged = composer.changed(context) or composer.changed(entry) or composer.changed(coroutineScope)
        var stateSlot = composer.rememberedValue()
        if (stateChanged || stateSlot === empty) {
            stateSlot = ContextCardState(context, entry, coroutineScope)
            composer.updateRememberedValue(stateSlot)
        }
        val state = stateSlot as ContextCardState
        // The text starts empty and the toolbar flag starts false until each flow emits.
        val text = StateUtils.collectAsState(state.contextText, "", composer, 48)
        val toolbar = StateUtils.collectAsState(state.toolbar, false, composer, 48)
        ListHelper.renderCard(CardContent(composer, toolbar, text, 23), false, composer, 0, 2)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContextCardBlock(entry, changed, 16)
    }
}

/**
 * Finds the first SemanticsModifierNodeRef in node's modifier chain, looking into delegating
 * nodes, and wraps its node with node's collapsed semantics into a SemanticsNode.
 */
fun findDelegate(node: LayoutNodeRef, isValidation: Boolean): SemanticsNode {
    var current: ModifierNodeRef? = node.nodes.head as ModifierNodeRef
    // The search starts only when the head's aggregate flags include bit 8, which the head's
    // aggregateChildKindSet carries for the nodes after it.
    val chainFlags = current!!.aggregateChildKindSet and 8
    var found: ModifierNodeRef? = null
    // Look for the first semantics node in the chain, expanding delegating nodes on the way.
    if (chainFlags != 0) {
        // Walks the sibling chain through child while the aggregate flags in
        // aggregateChildKindSet still include bit 8. It stops at the first
        // SemanticsModifierNodeRef.
        search@ while (current != null) {
            if ((current.kindSet and 8) != 0) {
                var candidate: ModifierNodeRef? = current
                var pending: NodeVector? = null
                while (candidate != null) {
                    if (candidate is SemanticsModifierNodeRef) {
                        found = candidate
                        break@search
                    }
                    // For a delegating node, the delegate chain is scanned for children with kind
                    // bit 8. A single match replaces candidate and the inner loop goes on with it.
                    // A second match moves the first match and every later match onto pending, and
                    // the next candidate comes from pending.
                    if ((candidate.kindSet and 8) != 0 && candidate is DelegatingNodeRef) {
                        var child: ModifierNodeRef? = candidate.delegate
                        var count = 0
                        while (child != null) {
                            if ((child.kindSet and 8) != 0) {
                                if (++count == 1) {
                                    candidate = child
                                } else {
                                    if (pending == null) {
                                        pending = NodeVector(0, arrayOfNulls<ModifierNodeRef>(16))
                                    }
                                    if (candidate != null) {
                                        pending.b(candidate)
                                        candidate = null
                                    }
                                    pending.b(child)
                                }
                            }
                            child = child.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // When a DelegatingNodeRef has no single matching child, the next candidate is
                    // taken from pending through JobFlowNodeCalls.popNode.
                    candidate = JobFlowNodeCalls.popNode(pending)
                }
            }
            // The outer walk stops once no node further down the chain has bit 8, so the rest of
            // the chain is never visited.
            if ((current.aggregateChildKindSet and 8) == 0) {
                break
            }
            current = current.child
        }
    }
    // At least one SemanticsModifierNodeRef must exist in the chain, because a null found fails this
    // cast.
    val element = (found as SemanticsModifierNodeRef as ModifierNodeRef).node
    // The configuration is read from node itself, not from the node that was found.
    val configuration = node.getCollapsedSemantics()
    // A missing configuration is replaced by an empty SemanticsConfig.
    val resolvedConfiguration = if (configuration == null) SemanticsConfig() else configuration
    return SemanticsNode(element, isValidation, node, resolvedConfiguration)
}


/**
 * Builds ContextTileState from the local Context, entry and a remembered coroutine scope, and
 * shows its context text in a card together with the state.
 */
fun ContextTile(
    entry: PageHost,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(858597158)
    val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed
    // With entry as the only slot, the body runs unless bit 0 is clear and the slot holds the
    // unchanged value.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        var scopeSlot = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (scopeSlot === empty) {
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as RememberedRef
        val context = composer.consume<Any?>(AndroidLocals.localContext) as Context
        val stateChanged = composer.changed(entry) or composer.changed(coroutineScope) or composer.changed(context)
        var stateSlot = composer.rememberedValue()
        if (stateChanged || stateSlot === empty) {
            stateSlot = ContextTileState(context, entry, coroutineScope)
            composer.updateRememberedValue(stateSlot)
        }
        val state = stateSlot as ContextTileState
        val text = StateUtils.collectAsState(state.contextText, "", composer, 48)
        ListHelper.renderCard(TileContent(composer, text, state), true, composer, 48, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PageHostBlock(entry, changed, 8)
    }
}


fun MutableObjectIntMap(): ObjectIntMapRef = ObjectIntMapRef(null)


/**
 * Builds SelectionPanelState from source and a remembered scope, and shows the three option values
 * with the current selection through SelectionPanelHost.show.
 */
fun SelectionPanel(
    source: SelectionSource,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-891791372)
    val dirty = (if (composer.changedInstance(source)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        var scopeSlot = composer.rememberedValue()
        val empty = RememberSentinel.EMPTY
        if (scopeSlot === empty) {
            scopeSlot = Effects.rememberScope(composer)
            composer.updateRememberedValue(scopeSlot)
        }
        val coroutineScope = scopeSlot as RememberedRef
        val stateChanged = composer.changed(source) or composer.changed(coroutineScope)
        var stateSlot = composer.rememberedValue()
        if (stateChanged || stateSlot === empty) {
            stateSlot = SelectionPanelState(source, coroutineScope)
            composer.updateRememberedValue(stateSlot)
        }
        val state = stateSlot as SelectionPanelState
        // The option list and its values are rebuilt on every composition. Only the state and the
        // scope are remembered.
        val options = arrayOf(SelectionOption.FIRST, SelectionOption.SECOND, SelectionOption.THIRD).asList()
        val values = ArrayList<Any?>(CollectionUtils.sizeOrDefault(options, 10))
        for (option in options) {
            values.add((option as SelectionOption).value)
        }
        // collectAsStateDefault takes no starting value here, so the first value shown depends on
        // state.selection.
        val selection = StateUtils.collectAsStateDefault(state.selection, composer)
        SelectionPanelHost.show(SelectionContent(composer, values, state, selection), composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SelectionBlock(source, changed, 10)
    }
}

/**
 * Forwards onBack to TypographyPreviewScreen. dirty and 0xe passes onBack's slot unchanged,
 * because it is the first parameter of both functions.
 */
fun TypographyPreviewRoute(
    onBack: Thunk,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(1050106454)
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        TypographyPreviewScreen(onBack, composer, dirty and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RouteBlock(changed, 11, onBack)
    }
}

/**
 * Lists every style of LocalTypography with a label, a sample text and the style itself, and shows
 * them in a settings surface titled with the typography preview string.
 */
fun TypographyPreviewScreen(
    onBack: Thunk,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-301745809)
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val typography = composer.consume<Any?>(TypographyLocals.LocalTypography) as TypographyStyle
        val typographyChanged = composer.changed(typography)
        var samplesSlot = composer.rememberedValue()
        if (typographyChanged || samplesSlot === RememberSentinel.EMPTY) {
            // The 30 samples pair each style with its emphasized form, from display to label. The
            // array index decides the list order, not the order in which the locals are built. The
            // list is rebuilt only when LocalTypography changes.
            val samples = arrayOfNulls<TypeStyleSample>(30)
            samples[0] = TypeStyleSample("Display Large", "Display Large", typography.displayLarge)
            samples[1] = TypeStyleSample("Display Large \u2013 Emphasized", "Display Large Emphasized", typography.displayLargeEmphasized)
            samples[2] = TypeStyleSample("Display Medium", "Display Medium", typography.displayMedium)
            samples[3] = TypeStyleSample("Display Medium \u2013 Emphasized", "Display Medium Emphasized", typography.displayMediumEmphasized)
            samples[4] = TypeStyleSample("Display Small", "Display Small", typography.displaySmall)
            val displaySmallEmphasized =
                TypeStyleSample("Display Small \u2013 Emphasized", "Display Small Emphasized", typography.displaySmallEmphasized)
            val headlineLarge = TypeStyleSample("Headline Large", "Headline Large", typography.headlineLarge)
            val headlineLargeEmphasized =
                TypeStyleSample("Headline Large \u2013 Emphasized", "Headline Large Emphasized", typography.headlineLargeEmphasized)
            val headlineMedium = TypeStyleSample("Headline Medium", "Headline Medium", typography.headlineMedium)
            val headlineMediumEmphasized =
                TypeStyleSample("Headline Medium \u2013 Emphasized", "Headline Medium Emphasized", typography.headlineMediumEmphasized)
            samples[5] = displaySmallEmphasized
            val headlineSmall = TypeStyleSample("Headline Small", "Headline Small", typography.headlineSmall)
            val headlineSmallEmphasized =
                TypeStyleSample("Headline Small \u2013 Emphasized", "Headline Small Emphasized", typography.headlineSmallEmphasized)
            samples[6] = headlineLarge
            val titleLarge = TypeStyleSample("Title Large", "Title Large", typography.titleLarge)
            val titleLargeEmphasized =
                TypeStyleSample("Title Large \u2013 Emphasized", "Title Large Emphasized", typography.titleLargeEmphasized)
            val titleMedium = TypeStyleSample("Title Medium", "Title Medium", typography.titleMedium)
            val titleMediumEmphasized =
                TypeStyleSample("Title Medium \u2013 Emphasized", "Title Medium Emphasized", typography.titleMediumEmphasized)
            val titleSmall = TypeStyleSample("Title Small", "Title Small", typography.titleSmall)
            val titleSmallEmphasized =
                TypeStyleSample("Title Small \u2013 Emphasized", "Title Small Emphasized", typography.titleSmallEmphasized)
            val bodyLarge = TypeStyleSample("Body Large", "Body Large", typography.bodyLarge)
            val bodyLargeEmphasized =
                TypeStyleSample("Body Large \u2013 Emphasized", "Body Large Emphasized", typography.bodyLargeEmphasized)
            val bodyMedium = TypeStyleSample("Body Medium", "Body Medium", typography.bodyMedium)
            val bodyMediumEmphasized =
                TypeStyleSample("Body Medium \u2013 Emphasized", "Body Medium Emphasized", typography.bodyMediumEmphasized)
            val bodySmall = TypeStyleSample("Body Small", "Body Small", typography.bodySmall)
            val bodySmallEmphasized =
                TypeStyleSample("Body Small \u2013 Emphasized", "Body Small Emphasized", typography.bodySmallEmphasized)
            val labelLarge = TypeStyleSample("Label Large", "Label Large", typography.labelLarge)
            val labelLargeEmphasized =
                TypeStyleSample("Label Large \u2013 Emphasized", "Label Large Emphasized", typography.labelLargeEmphasized)
            val labelMedium = TypeStyleSample("Label Medium", "Label Medium", typography.labelMedium)
            val labelMediumEmphasized =
                TypeStyleSample("Label Medium \u2013 Emphasized", "Label Medium Emphasized", typography.labelMediumEmphasized)
            val labelSmall = TypeStyleSample("Label Small", "Label Small", typography.labelSmall)
            val labelSmallEmphasized =
                TypeStyleSample("Label Small \u2013 Emphasized", "Label Small Emphasized", typography.labelSmallEmphasized)
            samples[7] = headlineLargeEmphasized
            samples[8] = headlineMedium
            samples[9] = headlineMediumEmphasized
            samples[10] = headlineSmall
            samples[11] = headlineSmallEmphasized
            samples[12] = titleLarge
            samples[13] = titleLargeEmphasized
            samples[14] = titleMedium
            samples[15] = titleMediumEmphasized
            samples[16] = titleSmall
            samples[17] = titleSmallEmphasized
            samples[18] = bodyLarge
            samples[19] = bodyLargeEmphasized
            samples[20] = bodyMedium
            samples[21] = bodyMediumEmphasized
            samples[22] = bodySmall
            samples[23] = bodySmallEmphasized
            samples[24] = labelLarge
            samples[25] = labelLargeEmphasized
            samples[26] = labelMedium
            samples[27] = labelMediumEmphasized
            samples[28] = labelSmall
            samples[29] = labelSmallEmphasized
            samplesSlot = samples.asList()
            composer.updateRememberedValue(samplesSlot)
        }
        val sampleList = samplesSlot as List<*>
        // As in MemoryPage, onBack's slot moves from bits 1-3 to bits 13-15, the fifth slot of
        // SettingsSurface.render, where onBack is passed.
        SettingsSurface.render(
            null, StringResources.stringResource(R.string.settings_developer_typography_preview_entry_headline, composer), null, false,
            onBack, null, ComposableLambdas.composableLambda(1769831275, SampleListContent(1, sampleList), composer),
            composer, ((dirty shl 12) and 0xe000) or 0x180000, 45,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RouteBlock(changed, 10, onBack)
    }
}

/**
 * Draws one typography sample as a full-width layout node: its label in labelLarge and
 * onSurfaceVariant, followed by a surface in the medium shape that renders the sample.
 */
fun TypographyPreviewItem(
    sample: TypeStyleSample,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1402935213)
    val dirty = changed or (if (composer.changed(sample)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val base = ModifierCompanion.INSTANCE
        val fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F)
        // The measure policy spaces children by 8 with start alignment, inside a full-width
        // modifier.
        val measurePolicy = ComposeNodeFactory.rememberPolicy(Arrangements.spacedBy(8.toFloat()), AlignmentTokens.START as HorizontalAlignment?, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierResolver.materialize<Any?>(composer, fillWidth)
        val factory = NodeFields.factory
        // A reusable layout node is created on first insert and reused after that. The updaters
        // then push the measure policy, the locals, the compound key hash and the materialized
        // modifier into it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposerSetter.set(NodeFields.policyUpdater, composer, measurePolicy)
        ComposerSetter.set(NodeFields.localsUpdater, composer, localMap)
        ComposerSetter.setHash(composer as NodeComposer, keyHash, NodeFields.hashUpdater)
        ComposerSetter.setBool(composer as NodeComposer, NodeFields.reuseUpdater)
        ComposerSetter.set(NodeFields.modifierUpdater, composer, materialized)
        val label = sample.label
        val labelStyle = (composer.consume<Any?>(TypographyLocals.LocalTypography) as TypographyStyle).labelLarge
        TextComposables.renderText(
            label, null, (composer.consume<Any?>(ThemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
            composer, 0, 0, 131066,
        )
        val shape = (composer.consume<Any?>(ShapeLocals.localShapes) as ThemeShapes).medium
        SurfaceBox.render(
            SizeModifiers.fillMaxWidth(base, 1.0F), shape, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-106840670, TypeSampleContent(sample), composer),
            composer, 12582918, 124,
        )
        // Closes the node group opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TypeSampleContent(sample, changed)
    }
}

/**
 * Packs two floats' raw bits into one Long, with first in the high 32 bits and second in the low
 * 32.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask drops sign extension from second. For example, -1.0F has raw bits 0xBF800000, a
    // negative Int that would otherwise fill the high half with ones and wipe out first.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

// Sifts the value up a max-heap, skipping it when it already sits at either end.
fun heapPushDistinct(heap: IntListRef, value: Int) {
    // Duplicates are detected only at index 0 and at the last index, so a copy deeper in the heap
    // is still inserted.
    if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
        return
    }
    var index = heap.b
    heap.a(value)
    while (index > 0) {
        // The parent index is ((index + 1) / 2) - 1, which equals (index - 1) / 2. For example,
        // index 4 gives parent 1, and index 5 gives parent 2.
        val parent = ((index + 1) ushr 1) - 1
        val parentValue = heap.c(parent)
        // The value rises only while it is strictly larger than its parent. Each displaced parent
        // moves down one level, and the value is written once, at its final index.
        if (value <= parentValue) {
            break
        }
        heap.g(index, parentValue)
        index = parent
    }
    heap.g(index, value)
}

/**
 * Computes a window size class from the window size and density, and a fold posture from
 * window-layout features collected as state, and returns both in a WindowInfoHolder.
 */
fun rememberWindowInfo(flags: Int, composer: Composer): WindowInfoHolder {
    val horizontalOrientation = FoldingFeatureValues.orientationHorizontal
    val verticalOrientation = FoldingFeatureValues.orientationVertical
    val firstFlagClear = (flags and 1) == 0
    composer.startReplaceGroup(760658738)
    // The window size is converted from pixels to dp through LocalDensity before classification,
    // so the breakpoints are compared in dp.
    val windowSize = (composer.consume<Any?>(UiCompositionLocals.localDensity) as Density).toDpSize(IntSizes.toSize((composer.consume<Any?>(UiCompositionLocals.localWindowInfo) as WindowInfoRef).a()))
    composer.end(false)
    val sizeClass: WindowSizeClass
    // Flag bit 0 selects between WidthBreakpoints.forFlagClear when clear and
    // WidthBreakpoints.forFlagSet when set.
    if (firstFlagClear) {
        sizeClass = AdaptiveWindowCalls.computeWindowSizeClass(windowSize, WidthBreakpoints.forFlagClear, HeightBreakpoints.values)
    } else {
        sizeClass = AdaptiveWindowCalls.computeWindowSizeClass(windowSize, WidthBreakpoints.forFlagSet, HeightBreakpoints.values)
    }
    val context = composer.consume<Any?>(AndroidLocals.localContext) as Context
    val contextChanged = composer.changed(context)
    var featuresSlot = composer.rememberedValue()
    if (contextChanged || featuresSlot === RememberSentinel.EMPTY) {
        // When the extension backend holds no tracker, the shared WindowTrackerImpl.c is used
        // instead, and it is built on first need.
        var windowInfoSource = WindowBackends.extensionBackend.value as WindowTracker?
        if (windowInfoSource == null) {
            // WindowTrackerImpl.c is built once under WindowTrackerImpl.d, with a second check inside
            // the lock. A failed version read, a version below MinimumSidecarVersion.value,
            // extension.e() returning false, or any Throwable all produce WindowTrackerImpl(null).
            if (WindowTrackerImpl.c == null) {
                val lock = WindowTrackerImpl.d
                lock.lock()
                try {
                    if (WindowTrackerImpl.c == null) {
                        var extension: WindowExtension?
                        try {
                            val version = SidecarVersions.current()
                            if (version != null) {
                                val minimumVersion = MinimumSidecarVersion.value
                                if ((version.r.value as BigInteger).compareTo(minimumVersion.r.value as BigInteger) >= 0) {
                                    extension = WindowExtension(context)
                                    if (!extension.e()) {
                                        extension = null
                                    }
                                } else {
                                    extension = null
                                }
                            } else {
                                extension = null
                            }
                        } catch (e: Throwable) {
                            extension = null
                        }
                        WindowTrackerImpl.c = WindowTrackerImpl(extension)
                    }
                } finally {
                    lock.unlock()
                }
            }
            windowInfoSource = WindowTrackerImpl.c
        }
        arrayOf<Int>(1, 2, 4, 8, 16, 32, 64, 128).toSet()
        WindowTrackerSetup.prepare()
        val tracker = FeatureTrackerLambda(22, windowInfoSource)
        val producer = FeatureProducer(tracker, context, null, 11)
        val bufferedFlow = ChannelFlowRef(producer, kotlin.coroutines.EmptyCoroutineContext, -2, 1)
        // flowOn sets the dispatcher for the upstream flow, so the producer runs on
        // CoroutineDispatchers.main.
        val dispatchedFlow = JobFlowNodeCalls.flowOn(bufferedFlow, CoroutineDispatchers.main)
        featuresSlot = FeatureFlow(dispatchedFlow, 1)
        composer.updateRememberedValue(featuresSlot)
    }
    // Until the flow emits, the feature list is emptyList(). The flow is rebuilt only when the
    // Context changes.
    val features = ComposeStates.collectAsState(featuresSlot as Flow, emptyList<Any?>(), null, composer, 48, 2).value as List<*>
    val occludingType = FoldingFeatureValues.occlusionFull
    val halfOpenedState = FoldingFeatureValues.stateHalfOpened
    val postures = ArrayList<Any?>()
    var isTabletop = false
    // Each feature adds one HingeInfo, so postures keeps the same count and order as features.
    for (item in features) {
        val feature = item as FoldFeature
        val bounds = feature.a
        // A feature is horizontal only when b() exceeds a(). Equal sides count as vertical.
        val orientation = if (bounds.b() > bounds.a()) horizontalOrientation else verticalOrientation
        val featureBounds = feature.a
        val state = feature.c
        // isTabletop becomes true when any horizontal feature is half-opened, and stays true for
        // the rest of the loop.
        if (orientation.equals(horizontalOrientation) && state.equals(halfOpenedState)) {
            isTabletop = true
        }
        val rect = AdaptiveWindowCalls.toComposeRect(featureBounds.c())
        val isFlat = state.equals(FoldingFeatureValues.stateFlat)
        val orientationBounds = feature.a
        val isVertical = (if (orientationBounds.b() > orientationBounds.a()) horizontalOrientation else verticalOrientation)
            .equals(verticalOrientation)
        val featureType = feature.b
        // && binds tighter, so this means FoldingFeatureValues.typeHinge, or
        // FoldingFeatureValues.typeFold while half-opened.
        val isSeparating = featureType.equals(FoldingFeatureValues.typeHinge) || featureType.equals(FoldingFeatureValues.typeFold) && state.equals(halfOpenedState)
        val isOccluding = (if (featureBounds.b() != 0 && featureBounds.a() != 0) occludingType else FoldingFeatureValues.occlusionNone)
            .equals(occludingType)
        postures.add(HingeInfo(rect, isFlat, isVertical, isSeparating, isOccluding))
    }
    val posture = WindowPosture(postures, isTabletop)
    return WindowInfoHolder(sizeClass, posture)
}

/**
 * Builds text from bytes using C-style escapes. Quotes, backslash and the control characters 7 to
 * 13 get named escapes, printable ASCII passes through, and every other byte becomes a three-digit
 * octal escape.
 */
fun escapeBytes(input: ByteStringRef): String {
    val builder = StringBuilder(input.size())
    var index = 0
    while (index < input.size()) {
        val byte = input.b(index).toInt()
        when (byte) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> if (byte >= 32 && byte <= 126) {
                builder.append(byte.toChar())
            } else {
                // Three-digit octal escape.
                builder.append('\\')
                // Only the low eight bits reach the digits. For example, a byte of 0xC8 gives \310
                // whether toInt() returns 200 or -56, because the first digit keeps two bits and
                // the others keep three each.
                builder.append((((byte ushr 6) and 3) + 48).toChar())
                builder.append((((byte ushr 3) and 7) + 48).toChar())
                builder.append(((byte and 7) + 48).toChar())
            }
        }
        index++
    }
    return builder.toString()
}

/**
 * Returns constraints that fix the width to one value and allow a height from 0 up to the incoming
 * maximum height.
 */
fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    val maxWidth: Int
    // Precedence is (!softWrap && overflow not 2, 4 or 5) ||
    // !ConstraintsAccessors.hasBoundedWidth(constraints). Either case makes the width unbounded.
    if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsAccessors.hasBoundedWidth(constraints)) {
        maxWidth = Int.MAX_VALUE
    } else {
        // For example, a minimum width of 0, a maximum of 300 and an intrinsic width of 120.6 give
        // 121, while an intrinsic width of 500 gives 300. With an unbounded maximum of
        // Int.MAX_VALUE, the rounded intrinsic width is used as long as it is at least the
        // minimum.
        maxWidth = ConstraintsAccessors.maxWidth(constraints)
    }
    // When ConstraintsAccessors.minWidth(constraints) already equals maxWidth, that width is used
    // directly. Otherwise the rounded intrinsic width goes to coerceIn together with both bounds.
    // The height bound comes from ConstraintsAccessors.maxHeight.
    return ConstraintsFactory.fitPrioritizingWidth(
        0,
        if (ConstraintsAccessors.minWidth(constraints) != maxWidth) Math.round(maxIntrinsicWidth).coerceIn(ConstraintsAccessors.minWidth(constraints), maxWidth) else maxWidth,
        0,
        ConstraintsAccessors.maxHeight(constraints),
    )
}

/**
 * Closes groups on writer one at a time until groupIndex falls inside the range the loop checks,
 * and calls applier.up once for each closed group that writer.y flags.
 */
fun closeGroupsUntil(writer: SlotWriterRef, applier: Applier, groupIndex: Int) {
    while (true) {
        val parent = writer.v
        // The loop returns when groupIndex is above writer.v and below writer.u, or when writer.v
        // and groupIndex are both 0. Otherwise it closes one more group.
        if (groupIndex > parent && groupIndex < writer.u || parent == 0 && groupIndex == 0) {
            return
        }
        writer.O()
        // The applier is told through applier.up before writer.j when writer.y reports true for
        // the group being closed.
        if (writer.y(writer.v)) {
            applier.up()
        }
        writer.j()
    }
}

/**
 * Takes a handle from the Delay of the coroutine's context, using coroutine.r and coroutine.p,
 * ties its disposal to the coroutine's completion, and starts block undispatched. It returns
 * either block's immediate result or the suspended marker.
 */
fun runSuspended(coroutine: TimeoutCoroutine, block: TwoArgFunction): Any? {
    // The handle is attached to the coroutine through JobFlowNodeCalls.invokeOnCompletion before
    // block starts, so it is in place before block can suspend.
    val handle = ContextDelays.delayOf(coroutine.q.context).c(coroutine.r, coroutine, coroutine.p)
    JobFlowNodeCalls.invokeOnCompletion(coroutine, true, DisposeOnCompletion(0, handle))
    return UndispatchedStart.startUndispatched(coroutine, false, coroutine, block)
}

// Removes every copy of the largest value from the max-heap and returns it.
fun heapPopMax(heap: IntListRef): Int {
    val top = heap.c(0)
    while (heap.b != 0 && heap.c(0) == top) {
        // Each pass puts heap.d() at the root, removes the last index, and then sifts the new root
        // down. The outer loop repeats while the root still equals top, so every copy of top is
        // removed.
        heap.g(0, heap.d())
        heap.f(heap.b - 1)
        val size = heap.b
        val half = size ushr 1
        var index = 0
        // Only indices below half have at least one child, so the sift stops there.
        while (index < half) {
            val value = heap.c(index)
            // The children of index are 2i+1 and 2i+2, computed as right = (i + 1) * 2. For
            // example, index 1 has children 3 and 4. The larger child is swapped up only when it
            // is strictly greater than the value, so a tie ends the sift.
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap.c(left)
            if (right < size) {
                val rightValue = heap.c(right)
                if (rightValue > leftValue) {
                    if (rightValue > value) {
                        heap.g(index, rightValue)
                        heap.g(right, value)
                        index = right
                        continue
                    }
                    break
                }
            }
            if (leftValue <= value) {
                break
            }
            heap.g(index, leftValue)
            heap.g(left, value)
            index = left
        }
    }
    return top
}

fun throwMissingFields(seenMask: Int, requiredMask: Int, descriptor: SerialDescriptor) {
    val missing = ArrayList<String>()
    // The missing fields are the required bits that were not seen. For example, seen 0b0101 with
    // required 0b0111 leaves bit 1, so the name from descriptor.getElementName(1) gets the singular
    // message.
    var missingBits = seenMask.inv() and requiredMask
    for (i in 0 until 32) {
        if ((missingBits and 1) != 0) {
            missing.add(descriptor.getElementName(i))
        }
        missingBits = missingBits ushr 1
    }
    val serialName = descriptor.getSerialName()
    // When no field is missing, the plural message is used with an empty list.
    val message = if (missing.size == 1) {
        "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName +
            "', but it was missing"
    } else {
        "Fields " + missing + " are required for type with serial name '" + serialName +
            "', but they were missing"
    }
    throw MissingFieldException(missing, message, null)
}

// Kotlin's joinToString: a null prefix or postfix stands for none, and each item goes through
// transform, when there is one, before it is turned into text.
private fun joinToString(
    items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1?,
    defaults: Int,
): String = items.joinToString(separator, prefix ?: "", postfix ?: "") {
    (if (transform != null) transform.invoke(it) else it).toString()
}
