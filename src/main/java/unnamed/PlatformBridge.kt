/*
 * Gathers many small interface behaviours into one object whose integer kind only changes its
 * toString text. Many members are fixed answers (no-ops, null, zero, false or a passed-through
 * argument), while others do real work. That work covers trimming repeated stack frames, saving
 * and restoring a two-list state, mapping key events to text-editing actions and picking a
 * weighted typeface. The companion adds helpers for storage sizes, Android version names, 15-bit
 * field packing, a retrying file lock, removing a key from a shared ordered key set, and finding a
 * curve parameter by arc length. serialize and deserialize share one list layout and must change
 * together.
 */
package unnamed

import android.app.usage.StorageStatsManager
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.os.storage.StorageManager
import android.util.Log
import android.view.KeyEvent
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock

/**
 * kind is read only by toString: 17 and 19 give fixed names and every other value falls back to
 * the default object text.
 */
class PlatformBridge(val kind: Int) : Session,
    Action,
    TypefaceLoader,
    HitDispatcher,
    StateSaver,
    Receiver,
    FrameSpec,
    ElapsedClock,
    StackTrimmer,
    SnapshotPolicy,
    AnalyticsSink,
    StartStrategy,
    FailurePropagator,
    SlotIdentity {

    /**
     * The host argument is not stored or read; the object gets kind 18, which toString treats like
     * any unnamed kind.
     */
    constructor(host: HostScope) : this(18)

    /**
     * Ignores the time and both frames and hands back next unchanged.
     */
    override fun selectFrame(timeMs: Long, frame0: MotionVector, frame1: MotionVector, next: MotionVector): MotionVector {
        return next
    }

    /**
     * Drops back-to-back repeats of a run of frames once the run has appeared ten times in a row.
     * Example: [A,B,A,B,A,B,C]: at index 2, A was last seen at 0, so span is 2 and stack[0..1]
     * equals stack[2..3]. The run A,B is copied and dupRun becomes 2; the same happens at index 4,
     * then C is copied. Nothing was dropped, so the input array itself is returned.
     */
    override fun collapseRepeatedFrames(stack: Array<StackTraceElement>): Array<StackTraceElement> {
        // Maps each frame to the index where it was last examined; only the first frame of a
        // skipped run gets its entry updated.
        val seen = mutableMapOf<StackTraceElement, Int>()
        // Used as the output buffer; depth never passes read, because each input index adds at
        // most one frame, so the copy is long enough.
        val result = stack.copyOf()
        var depth = 0
        // Counts occurrences of the current repeated run, starting at 1 for its first appearance,
        // so at most nine extra copies are written after it.
        var dupRun = 1
        var read = 0

        while (read < stack.size) {
            val frame = stack[read]
            val lastIdx = seen[frame]
            var skipTo = read

            // A frame seen before is only a candidate; it counts as a repeat only if the whole run
            // since its last index repeats right here.
            if (lastIdx != null) {
                val span = read - lastIdx
                // The bounds check stops the comparison from reading past the end when the
                // candidate run would overrun the stack.
                if (read + span <= stack.size
                    && (0 until span).all { stack[lastIdx + it] == stack[read + it] }
                ) {
                    // A repeated run of frames is kept at most 10 times in a row.
                    val runLen = read - lastIdx
                    // After ten occurrences the run is still skipped but no longer copied, and
                    // dupRun stays at 10 until a non-repeating frame resets it.
                    if (dupRun < 10) {
                        stack.copyInto(result, depth, read, read + runLen)
                        depth += runLen
                        dupRun++
                    }
                    // Points at the run's last frame so that read = skipTo + 1 resumes just after
                    // the whole run.
                    skipTo = read + runLen - 1
                } else {
                    // A seen frame whose following run does not repeat is kept as a single frame
                    // and ends any repeat streak.
                    result[depth++] = stack[read]
                    dupRun = 1
                }
            } else {
                result[depth++] = stack[read]
                dupRun = 1
            }

            seen[frame] = read
            read = skipTo + 1
        }

        val shrunk = result.copyOfRange(0, depth)
        // Returns the original array when no frame was dropped, so callers can compare by identity
        // to detect a change.
        return if (depth < stack.size) shrunk else stack
    }

    /**
     * The threshold is 0 because of the multiplication by zero: negative times give frame0, zero
     * or later gives frame1, and next is never used.
     */
    override fun get(timeMs: Long, frame0: MotionVector, frame1: MotionVector, next: MotionVector): MotionVector =
        if (timeMs < 0L * 1_000_000L) frame0 else frame1
    /**
     * Both arguments are cast to Span?, so a non-null argument of another type throws
     * ClassCastException instead of returning false.
     */
    override fun areEqual(a: Any?, b: Any?): Boolean {
        val first = a as Span?
        val second = b as Span?
        if (first != null && second != null) {
            return first.start == second.start
                    && first.end == second.end
                    && first.mode == second.mode
                    && ObjectEquality.equal(first.content, second.content)
                    && PackedValues.equal(first.packedValue, second.packedValue)
        }
        // Reached when at least one side is null: two nulls are equal, one null is not.
        return first == null && second == null
    }
    override fun clear() {}
    override val token: String? get() = null
    /**
     * Reads the layout that serialize writes: [value, firstCount, secondCount, first items...,
     * second items...]. Example: [5, 2, 1, a, b, c] gives value 5, first list [a, b] and second
     * list [c]. The counts are read as Number and truncated with toInt, so any numeric type
     * restored by the platform is accepted.
     */
    override fun deserialize(restored: Any?): Any {
        val data = restored as List<*>
        val qty   = (data[0] as Number).toInt()
        val lines = (data[1] as Number).toInt()
        val maxW  = (data[2] as Number).toInt()
        val lineOps = SharedUtils.newListBuilder()
        var index = 3
        // First-list items sit at indices 3 up to lines + 2.
        while (index < lines + 3) {
            lineOps.add(Savers.itemSaver.deserialize(data[index]))
            index++
        }
        val firstItems = SharedUtils.build(lineOps)
        val lineWidths = SharedUtils.newListBuilder()
        // index continues from where the first loop stopped, so the second list starts right after
        // the first; reordering these loops would swap the lists.
        while (index < lines + maxW + 3) {
            lineWidths.add(Savers.itemSaver.deserialize(data[index]))
            index++
        }
        val secondItems = SharedUtils.build(lineWidths)
        return TwoListState(qty, firstItems, secondItems)
    }
    override val defaultFlags get(): Int = 0
    /**
     * Resolves the outer coordinator of the node's chain, takes its local position at the given
     * time and runs a hit test from there. sequenceNumber is not used. If the outer element is not
     * a LayerCoordinator, the cast throws.
     */
    override fun dispatchEvent(event: TreeNode, wallClockMs: Long, viewBounds: HitResults, sequenceNumber: Int, isFirstEvent: Boolean) {
        val interactive = event.chain.outer as LayerCoordinator
        val anchor = interactive.localPosition(true, wallClockMs)
        (event.chain.outer as LayerCoordinator)
            .hitTest(LayerCoordinator.HIT_SOURCE, anchor, viewBounds, 1, isFirstEvent)
    }
    /**
     * Logs a debug line only when the tag is loggable at level 3 (Log.DEBUG); the bundle is never
     * read or forwarded.
     */
    override fun onCrashEvent(bundle: Bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }
    /**
     * Milliseconds since boot, including time spent asleep, so it keeps moving forward even if the
     * wall clock is changed.
     */
    override fun getElapsedTime() = SystemClock.elapsedRealtime()

    override fun toString(): String = when (kind) {
        17   -> "SharingStarted.Eagerly"
        19   -> "ReusedSlotId"
        else -> super.toString()
    }

    override fun count(): Int = 0
    override fun put(key: String?, v: Long) {}
    /**
     * Does not handle the exception; it rethrows the same instance to the caller.
     */
    override fun apply(entry: OperationException) = throw entry
    override fun reset() {}
    /**
     * A fixed depth of 8 is reported regardless of input.
     */
    override fun getMaxDepth(): Int = 8
    override fun canHandle(entity: HandledEntity): Boolean = false
    /**
     * A node is skipped when it has no config, or when its config is not merging; only merging
     * configs are processed.
     */
    override fun shouldSkip(entity: TreeNode): Boolean {
        val modifier = entity.config() ?: return true
        return !modifier.isMerging
    }
    override fun dispatch(event: Int, view: Any?) {}
    /**
     * ys is ignored and a new ImmediateStartStream is created on each call.
     */
    override fun createCallbacks(ys: IntRingBuffer): EventStream =
        ImmediateStartStream()

    /**
     * Writes value, then both sizes, then the items of each list in order, each through itemSaver.
     * The counts must come before the items because deserialize uses them to find where each list
     * ends.
     */
    override fun serialize(scope: SaveScope, o: Any?): Any {
        val s = o as TwoListState
        val result = SharedUtils.newListBuilder()
        result.add(s.value)
        val first = s.firstList
        result.add(first.size)
        val second = s.secondList
        result.add(second.size)
        for (i in 0 until first.size) {
            result.add(Savers.itemSaver.serialize(scope, first[i]))
        }
        for (i in 0 until second.size) {
            result.add(Savers.itemSaver.serialize(scope, second[i]))
        }
        return SharedUtils.build(result)
    }

    // Platform shortcuts first, then modifier shortcuts, then plain keys.
    fun mapKeyEvent(event: KeyEvent): TextKeyAction? {
        // First stage: Alt with the arrow keys moves to line ends or the document home and end,
        // and adding Shift turns each move into a selection. Any other key leaves altCommand null
        // so later stages still run.
        val altCommand: TextKeyAction? = if (event.isShiftPressed && event.isAltPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            when {
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_LEFT) -> TextKeyAction.SELECT_LINE_LEFT
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_RIGHT) -> TextKeyAction.SELECT_LINE_RIGHT
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_UP) -> TextKeyAction.SELECT_HOME
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_DOWN) -> TextKeyAction.SELECT_END
                else -> null
            }
        } else if (event.isAltPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            when {
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_LEFT) -> TextKeyAction.LINE_LEFT
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_RIGHT) -> TextKeyAction.LINE_RIGHT
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_UP) -> TextKeyAction.HOME
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_DOWN) -> TextKeyAction.END
                else -> null
            }
        } else {
            null
        }
        if (altCommand != null) return altCommand

        // Second stage: the order of the checks matters. Ctrl+Shift is tested before Ctrl alone,
        // and Shift before Alt, so Alt+Backspace deletes to the line start only when Shift and
        // Ctrl are not also held.
        val modifierCommand: TextKeyAction? = if (event.isShiftPressed && event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            when {
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_LEFT) -> TextKeyAction.SELECT_LEFT_WORD
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_RIGHT) -> TextKeyAction.SELECT_RIGHT_WORD
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_UP) -> TextKeyAction.SELECT_PREV_PARAGRAPH
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_DOWN) -> TextKeyAction.SELECT_NEXT_PARAGRAPH
                else -> null
            }
        } else if (event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            when {
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_LEFT) -> TextKeyAction.LEFT_WORD
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_RIGHT) -> TextKeyAction.RIGHT_WORD
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_UP) -> TextKeyAction.PREV_PARAGRAPH
                ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_DOWN) -> TextKeyAction.NEXT_PARAGRAPH
                // Ctrl+H deletes one character, not a word.
                ShortcutKeys.matches(key, ShortcutKeys.H) -> TextKeyAction.DELETE_PREV_CHAR
                ShortcutKeys.matches(key, ShortcutKeys.DELETE) -> TextKeyAction.DELETE_NEXT_WORD
                ShortcutKeys.matches(key, ShortcutKeys.BACKSPACE) -> TextKeyAction.DELETE_PREV_WORD
                ShortcutKeys.matches(key, ShortcutKeys.DESELECT) -> TextKeyAction.DESELECT
                else -> null
            }
        } else if (event.isShiftPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            when {
                ShortcutKeys.matches(key, ShortcutKeys.MOVE_HOME) -> TextKeyAction.SELECT_LINE_START
                ShortcutKeys.matches(key, ShortcutKeys.MOVE_END) -> TextKeyAction.SELECT_LINE_END
                else -> null
            }
        } else if (event.isAltPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            when {
                ShortcutKeys.matches(key, ShortcutKeys.BACKSPACE) -> TextKeyAction.DELETE_FROM_LINE_START
                ShortcutKeys.matches(key, ShortcutKeys.DELETE) -> TextKeyAction.DELETE_TO_LINE_END
                else -> null
            }
        } else {
            null
        }
        if (modifierCommand != null) return modifierCommand

        var command: TextKeyAction? = null
        // The third stage runs unless both Ctrl and Shift are held; in that case only Z is mapped,
        // to REDO.
        if (!event.isCtrlPressed || !event.isShiftPressed) {
            if (event.isCtrlPressed) {
                // Unlike the other branches, this one reads the key through
                // SharedUtils.keyOf(event) instead of KeyCodes.toKey.
                val key = SharedUtils.keyOf(event)
                if (ShortcutKeys.matches(key, ShortcutKeys.C) || ShortcutKeys.matches(key, ShortcutKeys.INSERT)) {
                    command = TextKeyAction.COPY
                } else if (ShortcutKeys.matches(key, ShortcutKeys.V)) {
                    command = TextKeyAction.PASTE
                } else if (ShortcutKeys.matches(key, ShortcutKeys.X)) {
                    command = TextKeyAction.CUT
                } else if (ShortcutKeys.matches(key, ShortcutKeys.A)) {
                    command = TextKeyAction.SELECT_ALL
                } else if (ShortcutKeys.matches(key, ShortcutKeys.Y)) {
                    command = TextKeyAction.REDO
                } else if (ShortcutKeys.matches(key, ShortcutKeys.Z)) {
                    command = TextKeyAction.UNDO
                }
            } else if (!event.isCtrlPressed) {
                // Shift+Insert pastes here, while Ctrl+Insert copies in the branch above.
                if (event.isShiftPressed) {
                    val key = KeyCodes.toKey(event.keyCode)
                    if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_LEFT)) {
                        command = TextKeyAction.SELECT_LEFT_CHAR
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_RIGHT)) {
                        command = TextKeyAction.SELECT_RIGHT_CHAR
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_UP)) {
                        command = TextKeyAction.SELECT_UP
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_DOWN)) {
                        command = TextKeyAction.SELECT_DOWN
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.PAGE_UP)) {
                        command = TextKeyAction.SELECT_PAGE_UP
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.PAGE_DOWN)) {
                        command = TextKeyAction.SELECT_PAGE_DOWN
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.MOVE_HOME)) {
                        command = TextKeyAction.SELECT_LINE_START
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.MOVE_END)) {
                        command = TextKeyAction.SELECT_LINE_END
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.INSERT)) {
                        command = TextKeyAction.PASTE
                    }
                } else {
                    // Also reached with Alt alone, since Alt is not checked here. For example,
                    // Alt+Enter was not matched earlier, so it falls through and becomes NEW_LINE.
                    val key = KeyCodes.toKey(event.keyCode)
                    if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_LEFT)) {
                        command = TextKeyAction.LEFT_CHAR
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_RIGHT)) {
                        command = TextKeyAction.RIGHT_CHAR
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_UP)) {
                        command = TextKeyAction.UP
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_DOWN)) {
                        command = TextKeyAction.DOWN
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DIRECTION_CENTER)) {
                        command = TextKeyAction.CENTER
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.PAGE_UP)) {
                        command = TextKeyAction.PAGE_UP
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.PAGE_DOWN)) {
                        command = TextKeyAction.PAGE_DOWN
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.MOVE_HOME)) {
                        command = TextKeyAction.LINE_START
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.MOVE_END)) {
                        command = TextKeyAction.LINE_END
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.ENTER) || ShortcutKeys.matches(key, ShortcutKeys.NUMPAD_ENTER)) {
                        command = TextKeyAction.NEW_LINE
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.BACKSPACE)) {
                        command = TextKeyAction.DELETE_PREV_CHAR
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.DELETE)) {
                        command = TextKeyAction.DELETE_NEXT_CHAR
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.PASTE)) {
                        command = TextKeyAction.PASTE
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.CUT)) {
                        command = TextKeyAction.CUT
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.COPY)) {
                        command = TextKeyAction.COPY
                    } else if (ShortcutKeys.matches(key, ShortcutKeys.TAB)) {
                        command = TextKeyAction.TAB
                    }
                }
            }
        } else if (ShortcutKeys.matches(KeyCodes.toKey(event.keyCode), ShortcutKeys.Z)) {
            command = TextKeyAction.REDO
        }
        return command
    }

    /**
     * Passing no family name makes createTypeface build a default-family face for the given weight
     * and style.
     */
    override fun getTypefaceForStyle(weight: FontWeightRef, style: Int): Typeface =
        createTypeface(null, weight, style)

    /**
     * Maps the weight's hundreds digit to a family-name suffix and tries that family first.
     * Example: weight 300 gives 300 / 100 = 3, so "-light" is appended to lf.name. Weights 400,
     * 600 and 700 add no suffix, and values of 1100 and above also add none.
     */
    override fun resolveTypefaceForWeight(
        lf: NamedFontFamily,
        weight: FontWeightRef,
        style: Int,
    ): Typeface {
        val lookup = when (weight.value / 100) {
            0, 1   -> "-thin"
            2, 3   -> "-light"
            4      -> ""
            5      -> "-medium"
            6, 7   -> ""
            8, 9, 10 -> "-black"
            else   -> ""
        }
        val familyName = lf.name + lookup
        var fromLookup: Typeface? = null
        // The combined name is empty only when lf.name is empty and the weight adds no suffix;
        // then the lookup is skipped.
        if (familyName.length != 0) {
            val resolvedFont = createTypeface(familyName, weight, style)
            // Only accept the weighted family if it did not fall back to a default face.
            if (!ObjectEquality.equal(resolvedFont, Typeface.create(Typeface.DEFAULT, UiUtils.styleOf(weight, style))) &&
                !ObjectEquality.equal(resolvedFont, createTypeface(null, weight, style))
            ) {
                fromLookup = resolvedFont
            }
        }
        // Falls back to the plain family name with the requested weight and style when the
        // suffixed family was skipped or resolved to a default face.
        return fromLookup ?: createTypeface(lf.name, weight, style)
    }

    companion object {
        /**
         * Returns the shared Typeface.DEFAULT only for style flags 0, the default weight and no
         * name. Otherwise it derives a platform style from weight and flags, and a null or empty
         * name gives the default family in that style.
         */
        fun createTypeface(
            str: String?,
            weight: FontWeightRef,
            flags: Int,
        ): Typeface {
            if (flags == 0 && ObjectEquality.equal(weight, FontWeightRef.DEFAULT) && (str == null || str.isEmpty())) {
                return Typeface.DEFAULT
            }
            val style = UiUtils.styleOf(weight, flags)
            return if (str == null || str.isEmpty()) {
                Typeface.defaultFromStyle(style)
            } else {
                Typeface.create(str, style)
            }
        }

        /**
         * Returns -1 when the StorageStatsManager service is unavailable or the query throws
         * IOException. Ordinal 0 asks for total bytes and 1 for free bytes on the default volume.
         * Any other ordinal throws UnmatchedBranchException, which this method does not catch.
         */
        fun getStorageBytes(context: Context, forFreeStorage: Int): Long {
            val storageStatsManager = context.getSystemService(StorageStatsManager::class.java) ?: return -1L

            return try {
                when (FlagsKt.ordinalOf(forFreeStorage)) {
                    0 -> storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT)
                    1 -> storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT)
                    else -> throw UnmatchedBranchException()
                }
            } catch (e: IOException) {
                -1L
            }
        }
        var instance: PlatformBridge? = null
        /**
         * Extracts the 15-bit field at bitIndex (0 to 3) from a value built by packFields.
         * Example: for packFields(1, 2, 3, 4), bitIndex 1 shifts right by 15 and masks with
         * 0x7FFF, giving 2. The top marker bit is never returned, because it lies above bit 59.
         */
        fun getPackedField(bitIndex: Int, offset: Long) =
            (offset shr (bitIndex * 15)).toInt() and 0x7FFF

        /**
         * For API 29 and up the number is the API level minus 19, less one more above 32: 29 gives
         * "10", 31 gives "12", 32 is the special "12L" and 33 gives "13". Lower levels go to
         * Checks.fail and, if that returns, yield null.
         */
        fun getOsVersionNumber(sdkVer: Int): String? {
            if (sdkVer >= 29) {
                val correction = if (sdkVer > 32) -1 else 0
                if (sdkVer == 32) {
                    return "12L"
                }
                return (sdkVer - 19 + correction).toString()
            }
            Checks.fail("SDK $sdkVer not recent")
            return null
        }

        // Four 15-bit fields with the top bit set.
        fun packFields(r: Int, g: Int, b: Int, a: Int): Long =
            Long.MIN_VALUE or
                    (r and 0x7FFF).toLong() or
                    ((g and 0x7FFF).toLong() shl 15) or
                    ((b and 0x7FFF).toLong() shl 30) or
                    ((a and 0x7FFF).toLong() shl 45)

        /**
         * Levels from 29 up are routed to getOsVersionNumber, which handles every level there, so
         * the text never contains "null". The table below names levels 1 through 28, so the
         * fallback text appears only for levels below 1.
         */
        fun getAndroidVersionName(apiLevel: Int): String =
            if (apiLevel >= 29) "Android ${getOsVersionNumber(apiLevel)}"
            else when (apiLevel) {
                Build.VERSION_CODES.BASE -> "Android 1.0"
                Build.VERSION_CODES.BASE_1_1 -> "Android 1.1"
                Build.VERSION_CODES.CUPCAKE -> "Cupcake 1.5"
                Build.VERSION_CODES.DONUT -> "Donut 1.6"
                Build.VERSION_CODES.ECLAIR -> "Eclair 2.0"
                Build.VERSION_CODES.ECLAIR_0_1 -> "Eclair 2.0.1"
                Build.VERSION_CODES.ECLAIR_MR1 -> "Eclair 2.1"
                Build.VERSION_CODES.FROYO -> "Froyo 2.2"
                Build.VERSION_CODES.GINGERBREAD -> "Gingerbread 2.3"
                Build.VERSION_CODES.GINGERBREAD_MR1 -> "Gingerbread 2.3.3"
                Build.VERSION_CODES.HONEYCOMB -> "Honeycomb 3.0"
                Build.VERSION_CODES.HONEYCOMB_MR1 -> "Honeycomb 3.1"
                Build.VERSION_CODES.HONEYCOMB_MR2 -> "Honeycomb 3.2"
                Build.VERSION_CODES.ICE_CREAM_SANDWICH -> "Ice Cream Sandwich 4.0"
                Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 -> "Ice Cream Sandwich 4.0.3"
                Build.VERSION_CODES.JELLY_BEAN -> "Jelly Bean 4.1"
                Build.VERSION_CODES.JELLY_BEAN_MR1 -> "Jelly Bean 4.2"
                Build.VERSION_CODES.JELLY_BEAN_MR2 -> "Jelly Bean 4.3"
                Build.VERSION_CODES.KITKAT -> "KitKat 4.4"
                Build.VERSION_CODES.KITKAT_WATCH -> "KitKat 4.4W"
                Build.VERSION_CODES.LOLLIPOP -> "Lollipop 5.0"
                Build.VERSION_CODES.LOLLIPOP_MR1 -> "Lollipop 5.1"
                Build.VERSION_CODES.M -> "Marshmallow 6.0"
                Build.VERSION_CODES.N -> "Nougat 7.0"
                Build.VERSION_CODES.N_MR1 -> "Nougat 7.1.1"
                Build.VERSION_CODES.O -> "Oreo 8.0"
                Build.VERSION_CODES.O_MR1 -> "Oreo 8.1.0"
                Build.VERSION_CODES.P -> "Pie 9.0"
                else -> "Android (API $apiLevel)"
            }

        // Retries with a doubling back-off while locking reports a deadlock.
        suspend fun lockChannelWithRetry(
            outputStream: FileOutputStream
        ): FileLock? {
            // The delay doubles from 10 ms while it stays at or below 60 000 ms: 10, 20, ..., 40
            // 960. That gives 13 tries inside the loop, with up to about 82 s of waiting.
            var delayMs = 10L
            val maxDelayMs = 60_000L

            while (delayMs <= maxDelayMs) {
                try {
                    @Suppress("BlockingMethodInNonBlockingContext")
                    return outputStream.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    // Only the deadlock message triggers a retry; any other IOException leaves the
                    // method at once.
                    if (e.message?.contains("Resource deadlock would occur") == true) {
                        CameraRow2.delay(delayMs)
                        delayMs = delayMs shl 1
                    } else throw e
                }
            }
            // The last try is not guarded, so a deadlock error here reaches the caller. The lock
            // is exclusive and spans from 0 to Long.MAX_VALUE, so it covers the whole file
            // whatever its length.
            @Suppress("BlockingMethodInNonBlockingContext")
            return outputStream.channel.lock(0L, Long.MAX_VALUE, false)
        }

        // Unlinks the key from the ordered set and joins its neighbours.
        fun removeKeyFromState(key: LargeBufferPool?) {
            // Runs as a compare-and-set loop: it reads the current set, builds a new one without
            // the key and retries if another writer changed the cell first. When the key is
            // absent, updated is the same object as state, so the loop ends without writing.
            do {
                val cell = KeyOrderState.linkedKeys
                val state = cell.value as OrderedKeySet
                var map = state.map
                val entry = map.get(key) as KeyLinks?
                val updated: OrderedKeySet
                if (entry == null) {
                    updated = state
                } else {
                    var entryPrev = entry.previous
                    val entryNext = entry.next
                    val root = map.node
                    // The trie is searched with the key's hash, or 0 for a null key. The map is
                    // rebuilt with the size lowered by one only when the root actually changed.
                    val newRoot = root.remove(key?.hashCode() ?: 0, 0, key)
                    if (root !== newRoot) {
                        // An emptied trie is replaced by the shared empty map instead of a map
                        // around a null root.
                        map = if (newRoot == null) KeyLinkMap.EMPTY else KeyLinkMap(newRoot, map.size - 1)
                    }
                    val none = KeyedItem.NONE
                    // Links the predecessor directly to the successor so the order skips the
                    // removed key; the KeyedItem.NONE marker means there is no neighbour on that
                    // side.
                    if (entryPrev !== none) {
                        val prevEntry = map.get(entryPrev) as KeyLinks
                        map = map.put(entryPrev, KeyLinks(prevEntry.previous, entryNext))
                    }
                    if (entryNext !== none) {
                        val nextEntry = map.get(entryNext) as KeyLinks
                        map = map.put(entryNext, KeyLinks(entryPrev, nextEntry.next))
                    }
                    // The first key changes only when the removed key had no predecessor, and the
                    // last key only when it had no successor. Example: removing A from A, B, C
                    // makes B first and leaves C last; removing C instead makes B last.
                    val newPrev = if (entryPrev !== none) state.first else entryNext
                    if (entryNext !== none) {
                        entryPrev = state.last
                    }
                    updated = OrderedKeySet(newPrev, entryPrev, map)
                }
            } while (state !== updated && !cell.compareAndSet(state, updated))
        }

        /**
         * Approximates the curve with three chords, at t = 0, 1/3, 2/3 and 1, and walks them until
         * targetLength falls inside one. It then interpolates t linearly in that chord and returns
         * t packed with targetLength. If the chords run out first, it returns t = 1 with the
         * summed chord length.
         */
        fun solveCurveParameter(
            curve: CurveSegment,
            targetLength: Float,   // arc length from t=0 to desired t
        ): Long {
            val points = curve.points
            // The walk starts from the first two entries of points, and each chord ends at pointAt
            // for the next third.
            var previous = PackedOffset.pack(points[0], points[1])
            var remaining = targetLength
            var accLength = 0f

            for (i in 0..2) {
                val end = (i + 1) / 3f
                val controlB = curve.pointAt(end)

                val total = SwitchControl.length(SwitchControl.subtract(controlB, previous))

                if (total >= remaining) {
                    val frac = remaining / total
                    // This equals the chord's start t plus frac / 3. Example: chords of length 10,
                    // 10 and 10 with target 15: the first chord leaves 5, then frac = 0.5 in the
                    // second, so t = 2/3 - 0.5/3 = 0.5.
                    val t = end - (1f - frac) / 3f
                    return PackedOffset.pack(t, targetLength)
                } else {
                    remaining -= total
                    accLength += total
                }
                previous = controlB
            }

            // Reached only when targetLength is longer than all three chords together; then
            // accLength holds their total length.
            return PackedOffset.pack(1f, accLength)
        }
    }
}
