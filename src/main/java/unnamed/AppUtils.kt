package unnamed

import android.content.Context
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.text.Spanned
import android.util.Log
import com.lanrivel.inware.R
import com.lanrivel.inware.modules.memory.MemoryViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.floor

object AppUtils {

    // --- Misc ---
    const val ZERO = 0

    private var shareIcon: IconVector? = null

    /**
     * countMismatch receives the expected count, the message fragment and the actual size.
     */
    fun requireExactArgs(name: String, count: Int, argumentValues2: List<*>) {
        if (argumentValues2.size == count) return
        val n = argumentValues2.size // Réceptionne le nombre d'arguments de `argumentValues2`
        ArgumentErrors.countMismatch(name, count, " operation requires ", n)
    }

    fun requireMinArgs(name: String, minCount: Int, argumentValues2: List<*>) {
        if (argumentValues2.size >= minCount) return
        val n = argumentValues2.size
        ArgumentErrors.countMismatch(name, minCount, " operation requires at least ", n)
    }

    fun requireMaxArgs(name: String, maxCount: Int, argumentValues2: ArrayList<*>) {
        if (argumentValues2.size <= maxCount) return
        val n = argumentValues2.size
        ArgumentErrors.countMismatch(name, maxCount, " operation requires at most ", n)
    }

    /**
     * Null and NaN give false. Because -0.0 >= 0 holds and floor(Infinity) equals Infinity, both
     * -0.0 and positive infinity count as non-negative integers here.
     */
    fun isNonNegativeInteger(value: Value?): Boolean {
        return@isNonNegativeInteger if (value != null) {
            val k = value.numberValue() // Récupère la valeur du nombre
            !k.isNaN() && k >= ZERO && k == kotlin.math.floor(k)
        } else {
            false
        }
    }

    // --- Command ---
    fun findCommandById(commandId: String?): Command? {
        // The elvis covers both branches, so a null or empty id and an id with no entry in
        // Command.byId are both reported and give null. A non-numeric id makes toInt() throw
        // NumberFormatException instead.
        return@findCommandById if (!commandId.isNullOrEmpty()) {
            val commandIndex = commandId.toInt()
            Command.byId[commandIndex]
        } else {
            null
        } ?: run {
            ErrorLogger.reportInvalid(Formatter.concat("Unsupported commandId ", commandId))
            null
        }
    }

    /**
     * Values of different classes are never equal, so a NumberValue never equals a StringValue.
     * NaN never equals anything, not even itself. Types not listed compare by identity.
     */
    fun isValueEqual(value: Value, other: Value): Boolean {
        // Tout d'abord, vérifier si les deux objets Value sont réellement du même type
        if (value::class != other::class) return false

        return when (value) {
            is UndefinedValue, is NullValue -> true
            is NumberValue -> !value.numberValue().isNaN() &&
                    !other.numberValue().isNaN() &&
                    value.numberValue().equals(other.numberValue())
            is StringValue -> value.stringValue() == other.stringValue()
            is BooleanValue -> value.booleanValue() == other.booleanValue()
            // Comparaison de référence pour les autres types
            else -> value === other
        }
    }

    /**
     * Follows the ECMAScript ToInt32 steps. For example, 4294967297.0 gives 1, 2147483648.0 gives
     * -2147483648, and -1.5 gives -1. NaN, both infinities and ±0 give 0.
     */
    fun toInt32(value: Double): Int {
        return when {
            // 1. Gérer les cas spéciaux donnant 0
            value.isNaN() || value.isInfinite() || value == 0.0 -> 0

            else -> {
                // 2. Tronquer vers 0
                val sign = if (value > 0) 1.0 else -1.0
                val truncated = sign * floor(abs(value))

                // 3. Module 2^32
                val twoPow32 = 4294967296.0  // 2^32
                // Kotlin's % keeps the sign of the dividend, so the remainder lies strictly
                // between -2^32 and 2^32 and fits in a Long. A negative remainder such as
                // -2147483649 is wrapped by Long.toInt(), which keeps the low 32 bits, giving
                // 2147483647.
                val modulo = truncated % twoPow32
                val unsigned = modulo.toLong()

                // 4. Convertir en entier signé 32 bits
                if (unsigned >= 2147483648) {  // 2^31
                    (unsigned - 4294967296L).toInt()
                } else {
                    unsigned.toInt()
                }
            }
        }
    }

    /**
     * Truncates toward zero but stays a Double. NaN becomes 0.0, while infinities and ±0 come back
     * unchanged. For example, -2.7 gives -2.0 and 3.9 gives 3.0.
     */
    fun truncateToInteger(value: Double): Double {
        return if (value.isNaN()) {
            0.0
        } else if (value.isInfinite() || value == 0.0) {
            value
            // Retourner le même infini, ou ±0, car dans le processus de troncation, le signe est conservé.
        } else {
            val sign = if (value > 0) 1.0 else -1.0
            sign * floor(abs(value))
            // Utiliser floor et conserver le signe.
        }
    }

    /**
     * Convertit une instance de [Value] (représentant une valeur personnalisée) en un objet
     * Java équivalent (comme un [String], [Double], [List], ou [Map]).
     *
     * @param value L'instance de [Value] à convertir.
     * @return Un objet Java natif, une chaîne vide pour [Value.EMPTY], ou null pour [Value.NULL].
     *
     */
    fun toNativeValue(value: Value): Any? {
        // NULL maps to null and EMPTY maps to an empty string. Objects and arrays convert
        // recursively. Any other value whose numberValue() is not NaN comes back as a Double;
        // otherwise its stringValue() is returned.
        return when (value) {
            Value.NULL -> null // → null
            Value.EMPTY -> "" // → chaîne vide
            // Pour les objets et tableaux, il faut les convertir récursivement
            is JsObject -> {
                toNativeMap(value) // Appel récursif
            }
            is ArrayValue -> {
                (0 until value.size()).map { value.get(it) }
                    .mapNotNull { toNativeValue(it) } // Conversion récursive de chaque élément du tableau
            }
            else -> {
                if (!value.numberValue().isNaN()) value.numberValue()
                else value.stringValue()
            }
        }
    }

    /**
     * Convertit un objet [JsObject] en une [Map] standard.
     *
     * cette fonction convertit directement l'objet [JsObject] en un [Map<String, Any>]
     * où chaque clé est une chaîne de caractères et chaque valeur est un objet natif.
     *
     * @param js L'objet [JsObject] à convertir.
     * @return Une [HashMap<String, Any?>] où chaque clé est une chaîne et chaque valeur
     *         est un objet natif.
     */
    fun toNativeMap(js: JsObject): HashMap<String, Any> {
        val map = hashMapOf<String, Any>()
        // Iterates over a copy of the key set. Keys whose value converts to null are left out of
        // the map rather than stored as null.
        for (key in js.properties.keys.toList()) {
            val value = js.get(key)
            // Appel de toNativeValue pour convertir la valeur interne de l'objet en un format natif
            val nativeValue = toNativeValue(value)
            // Ajout de la valeur à la Map, évitant les valeurs nulles
            if (nativeValue != null) {
                map[key] = nativeValue
            }
        }
        return map
    }

    /**
     * Fonction qui gère le compteur d'instructions pour l'environnement d'exécution.
     *
     * Il incrémente un compteur à chaque appel et déclenche une erreur si le nombre
     * maximal d'instructions est dépassé.
     */
    fun incrementOperationCount(ctx: ExecutionContext) {
        // The limit is 1,000,000 instructions. Past it the counter is not written back, so it
        // stays at 1,000,000 and every later call logs again. A NaN counter becomes 0 through
        // toInt32, so counting restarts from 1.
        val currentCount = toInt32(ctx.getVariable("runtime.counter").numberValue() + 1)
        if (currentCount <= 1000000) {
            ctx.setVariable("runtime.counter", NumberValue(currentCount.toDouble()))
        } else {
            CoroutineLog.error("Instructions allowed exceeded")
        }
    }

    /**
     * Rend le contenu d'une tuile RAM, obtenant son état du ViewModel et son titre.
     *
     * @param scope La portée de mise en page de la tuile.
     * @param viewModel Le [MemoryViewModel] fournissant l'état RAM.
     */
    fun MemoryRamTile(
        scope: LayoutScope,
        viewModel: MemoryViewModel,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(-666682974)
        // Bits 0x30 of changed carry the viewModel's state: 32 means changed and 16 means
        // unchanged. They are computed here only when the caller left them unset.
        val dirty = if ((changed and 0x30) == 0) {
            (if (composer.changedInstance(viewModel)) 32 else 16) or changed
        } else {
            changed
        }
        // The body runs unless every parameter is known to be unchanged. Otherwise the group is
        // skipped and the previous output is kept.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x11) != 16)) {
            val context = composer.consume(AndroidLocals.localContext) as Context
            var scopeValue = composer.rememberedValue()
            val empty = ComposerValues.EMPTY
            if (scopeValue === empty) {
                scopeValue = Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as ComposeCoroutineScope
            val invalid = composer.changed(context) or composer.changed(viewModel) or composer.changed(coroutineScope)
            var holder = composer.rememberedValue()
            // The holder is rebuilt whenever the context, viewModel or coroutine scope changes, so
            // its uiState flow always belongs to the current viewModel.
            if (invalid || holder === empty) {
                holder = MemoryTileStateHolder(coroutineScope, viewModel, context)
                composer.updateRememberedValue(holder)
            }
            // Collecte l'état de l'interface utilisateur
            val memoryUiState = FlowStates.collect((holder as MemoryTileStateHolder).uiState, composer).getValue() as MemoryUiState
            // Obtient la chaîne de titre
            val title = StringResources.resolveString(R.string.memory_ram_tile_title, composer)
            MemoryTileContent(memoryUiState, title, null, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Registers a block that re-runs this function with the same arguments when the group
            // is invalidated.
            restartScope.updateBlock = MemoryRamTileRestart(scope, viewModel, changed, 0)
        }
    }

    /**
     * Une mise en page de tuile personnalisée spécifiquement pour afficher les statistiques Mémoire.
     */
    fun MemoryTileContent(
        memoryUiState: MemoryUiState,
        title: String,
        modifier: UiModifier?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(608105989)
        // 0x180 marks the modifier slot as static. The modifier argument is not used on an
        // executing pass; BaseModifier.instance is always passed on.
        val dirty = changed or (if (composer.changed(memoryUiState)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or 0x180
        val appliedModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val shape = TileDefaults.shape(composer)
            val padding = TileDefaults.padding
            // Signale l'état d'erreur à la carte
            val isError = memoryUiState is MemoryUiStateError
            val content = Blocks.rememberBlock(936652079, TileBodyContent(11, memoryUiState, title), composer)
            appliedModifier = BaseModifier.instance
            TileCard(appliedModifier, 0L, 0L, shape, padding, null, isError, content, composer, 12582918, 38)
        } else {
            composer.skipToGroupEnd()
            appliedModifier = modifier
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TileContentRestart(memoryUiState, title, appliedModifier, changed, 15)
        }
    }

    /**
     * Carte de tuile avec valeurs par défaut ; [defaults] indique les paramètres à remplacer par leur valeur par défaut.
     */
    fun TileCard(
        modifier: UiModifier?,
        containerColor: Long,
        contentColor: Long,
        shape: TileOutline?,
        padding: PaddingSpec?,
        alignment: ContentAlignment?,
        showError: Boolean,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startGroup(2651060)
        // Calcul des indicateurs de changement pour chaque paramètre
        val modifierDefault = defaults and 1
        var dirty: Int
        var appliedModifier = modifier
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        var color = containerColor
        var onColor = contentColor
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((defaults and 2) == 0 && composer.changedLong(color)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(onColor)) 256 else 128)
        }
        var appliedShape = shape
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if ((defaults and 8) == 0 && composer.changed(shape)) 2048 else 1024)
        }
        val paddingDefault = defaults and 0x10
        var appliedPadding = padding
        if (paddingDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(padding)) 16384 else 8192)
        }
        var flags = 0x30000 or dirty
        val showErrorDefault = defaults and 0x40
        if (showErrorDefault != 0) {
            flags = 0x1b0000 or dirty
        } else if ((0x180000 and changed) == 0) {
            flags = flags or (if (composer.changedBoolean(showError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 8388608 else 4194304)
        }
        var appliedShowError = false
        val appliedAlignment: ContentAlignment?
        if (composer.shouldExecute(flags and 1, (flags and 0x492493) != 4793490)) {
            composer.startDefaults()
            val alignmentValue: ContentAlignment?
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    flags = flags and 0x70.inv()
                }
                if ((defaults and 4) != 0) {
                    flags = flags and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    flags = flags and 0x1c00.inv()
                }
                appliedShowError = showError
                alignmentValue = alignment
            } else {
                if (modifierDefault != 0) {
                    appliedModifier = BaseModifier.instance
                }
                if ((defaults and 2) != 0) {
                    // The container color must be resolved before the content color, because
                    // contentColorFor derives the content color from it.
                    color = (composer.consume(ThemeLocals.LocalColorScheme) as ColorScheme).surface
                    flags = flags and 0x70.inv()
                }
                if ((defaults and 4) != 0) {
                    onColor = ThemeColors.contentColorFor(color, composer)
                    flags = flags and 0x380.inv()
                }
                if ((defaults and 8) != 0) {
                    appliedShape = TileDefaults.shape(composer)
                    flags = flags and 0x1c00.inv()
                }
                if (paddingDefault != 0) {
                    appliedPadding = TileDefaults.padding
                }
                // When showError is defaulted, appliedShowError stays false.
                if (showErrorDefault == 0) {
                    appliedShowError = showError
                }
                // alignment has no default bit, so on this path it is always Alignments.center.
                alignmentValue = Alignments.center
            }
            composer.endDefaults()
            val textStyle = (composer.consume(TypeLocals.localTypography) as TypeScale).bodyStyle()
            appliedAlignment = alignmentValue
            val body = Blocks.rememberBlock(
                -1547512903,
                TileCardBody(appliedShowError, textStyle, appliedPadding, appliedAlignment, content),
                composer
            )
            val shifted = flags shl 3
            CardSurface.render(
                appliedModifier, appliedShape, color, onColor, 0.0F, 0.0F, null, body, composer,
                (flags and 0xe) or 0xc00000 or ((flags shr 6) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00),
                112
            )
        } else {
            composer.skipToGroupEnd()
            // On a skipped pass the arguments are kept as given, so the restart block re-invokes
            // with the same values.
            appliedShowError = showError
            appliedAlignment = alignment
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = TileCardRestart(
                appliedModifier, color, onColor, appliedShape, appliedPadding,
                appliedAlignment, appliedShowError, content, changed, defaults
            )
        }
    }

    /**
     * The surface of a tile card (TileCard's parameters, as SettingsComposables' catalog calls it):
     * its content on a surface of [containerColor].
     */
    fun TileSurface(
        modifier: UiModifier?,
        containerColor: Long,
        contentColor: Long,
        shape: TileOutline?,
        padding: PaddingSpec?,
        alignment: ContentAlignment?,
        showError: Boolean,
        content: Any?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        CardSurface.render(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer, changed, defaults)
    }

    /**
     * Représente une section destinée au partage de données.
     */
    fun ShareEntry(
        onGetData: ShareDataSource,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startGroup(2087976672)
        val dirty = (if (composer.changedInstance(onGetData)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var scopeValue = composer.rememberedValue()
            val empty = ComposerValues.EMPTY
            if (scopeValue === empty) {
                scopeValue = Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as ComposeCoroutineScope

            val context = composer.consume(AndroidLocals.localContext) as Context

            val invalid = composer.changed(onGetData) or composer.changed(coroutineScope) or composer.changed(context)
            var model = composer.rememberedValue()
            if (invalid || model === empty) {
                model = ShareEntryModel(context, onGetData, coroutineScope)
                composer.updateRememberedValue(model)
            }

            // The text is empty until the model's flow emits a value.
            val selfTestActionNeededText = FlowStates.collectWithInitial(
                (model as ShareEntryModel).text,
                "",
                composer,
                48
            )

            // Définir le bloc de contenu de manière structurée
            val text1 = ShareTextContent(composer, selfTestActionNeededText, 20)

            UiFunctions.section(text1, true, composer, 48, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ShareEntryRestart(onGetData, changed, 12)
        }
    }

    /**
     * Attend un événement dont tous les changements sont retenus et renvoie le premier d'entre eux.
     */
    suspend fun GestureScope.awaitFirstResult(): Any? {
        // Events whose type has neither bit of 0x42 set are ignored. The loop returns the first
        // change only when every change qualifies; otherwise it waits for the next event. An event
        // with no changes makes changes[0] throw.
        while (true) {
            val event = awaitEvent(GesturePass.Main)
            if ((event.type and 0x42) != 0) {
                val changes = event.changes as List<*>
                var index = 0
                while (true) {
                    if (index >= changes.size) {
                        return changes[0]
                    }
                    if (!UiFunctions.changeQualifies(changes[index] as GestureChange)) {
                        break
                    }
                    index++
                }
            }
        }
    }

    /**
     * Existing spans take precedence. Without any, a non-collapsed range yields a single underline
     * span over it. Otherwise the result is empty.
     */
    fun styledRangesFor(range: PackedRange?, text: StyledText?): List<*> {
        if (text != null && text.spanCount != 0) {
            return text.spans().toList()
        }
        if (range != null) {
            val packed = range.packed
            if (!PackedRange.isCollapsed(packed)) {
                val decoration = Decoration.underline
                val style = SpanStyleSpec(
                    0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439
                )
                val start = PackedRange.start(packed)
                val end = PackedRange.end(packed)
                return Collections.singletonList(StyledRange(start, end, style))
            }
        }
        return emptyList<Any>()
    }

    suspend fun awaitTask(task: PendingTask): Any? {
        // For a completed task, a stored exception is rethrown before cancellation is checked.
        // Only a task that is both exception-free and canceled raises CancellationException.
        if (task.isComplete()) {
            val exception = task.exception()
            if (exception != null) {
                throw exception
            }
            if (task.canceled) {
                throw CancellationException("Task $task was cancelled normally.")
            }
            return task.result()
        }
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val waiter = CancellableWaiter(1, continuation.intercepted())
            // setUp runs before the listener is registered. With ImmediateExecutor, the listener
            // runs on whichever thread completes the task.
            waiter.setUp()
            task.addListener(ImmediateExecutor.instance, TaskResumeListener(9, waiter))
            waiter.resultOrSuspend()
        }
    }

    fun rememberSelectionState(
        typingSystemHolder: StateFlowHolder,
        composer: UiComposer,
        changed: Int,
    ): StateHolder {
        var stateValue = composer.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (stateValue === empty) {
            stateValue = StateFactory.newState(false)
            composer.updateRememberedValue(stateValue)
        }
        val mutIsOpen = stateValue as StateHolder

        // The effect is recreated only when typingSystemHolder changes. The open state created
        // above persists across recompositions and starts as false.
        val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(typingSystemHolder)) || (changed and 6) == 4
        var effect = composer.rememberedValue()
        if (invalid || effect === empty) {
            effect = FlowObserveEffect(typingSystemHolder, mutIsOpen, null, 2)
            composer.updateRememberedValue(effect)
        }
        Effects.launchedEffect(effect as SuspendBlock, composer, typingSystemHolder)

        return mutIsOpen
    }

    fun rectContains(bounds: Rect2, x: Float, y: Float): Boolean {
        // All four edges are inclusive, so a point exactly on the border counts as inside.
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y
    }

    /**
     * la sauvegarde d'un flux vers un fichier.
     */
    fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
        // Disk writes are allowed on this thread only for the copy. The finally block restores the
        // previous policy on every path.
        val policy = StrictMode.allowThreadDiskWrites()
        var outputStream: FileOutputStream? = null
        try {
            // Passing false truncates any existing file. The input stream is not closed here and
            // stays owned by the caller.
            outputStream = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {

                outputStream.write(buffer, 0, bytesRead)

            }
            return true
        } catch (e: IOException) {

            Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
            )
            // On failure a partly written file may remain. Only an IOException is turned into
            // false.
            return false
        } finally {
            if (outputStream != null) {

                try {

                    outputStream.close()

                } catch (e: IOException) {

                    // Ignored.

                }

            }
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * Vérifie si deux valeurs [Long] sont égales.
     */
    fun areLongsEqual(a: Long, b: Long): Boolean {
        return a == b
    }

    /**
     * Trouve par recherche dichotomique l'index du paragraphe qui contient [offset].
     * Renvoie -(point d'insertion + 1) si aucun paragraphe ne le contient.
     */
    fun findParagraphIndex(offset: Int, metadata: List<LineBox>): Int {
        // The list must be non-empty, since last() throws otherwise. Paragraphs must be sorted and
        // non-overlapping for the binary search to hold.
        val end = metadata.last().endIndex
        if (offset > metadata.last().endIndex) {
            TextPreconditions.fail("Index $offset should be less or equal than last line's end $end")
        }
        if (offset == end) {
            return metadata.lastIndex
        }
        // Ranges are half-open: a paragraph holds offsets from startIndex up to, but not
        // including, endIndex.
        val paragraphIndex = metadata.binarySearch {
            when {
                it.startIndex > offset -> 1
                it.endIndex <= offset -> -1
                else -> 0
            }
        }
        if (paragraphIndex >= 0 && paragraphIndex < metadata.size) {
            return paragraphIndex
        }
        TextPreconditions.fail(
            Builders.messageBuilder("Found paragraph index ", " should be in range [0, ", paragraphIndex)
                .append(metadata.size)
                .append(").\nDebug info: index=").append(offset).append(", paragraphs=[")
                .append(CollectionJoiner.join(metadata, null, ParagraphToString(21), 31)).append(']')
                .toString()
        )
        return paragraphIndex
    }

    fun findLineIndex(offset: Int, lines: List<LineBox>): Int {
        // Returns -(insertion point + 1) when no line holds the offset. Ranges run from startLine
        // up to, but not including, endLine.
        return lines.binarySearch {
            when {
                it.startLine > offset -> 1
                it.endLine <= offset -> -1
                else -> 0
            }
        }
    }

    fun findLineByY(lines: ArrayList<LineBox>, y: Float): Int {
        // Positions at or above 0 clamp to the first line, and positions at or past the last
        // bottom clamp to the last line. A y that falls in a gap between lines gives a negative
        // result.
        if (y <= 0) return 0
        if (y >= lines.last().bottom) return lines.lastIndex
        return lines.binarySearch {
            when {
                it.top > y -> 1
                it.bottom <= y -> -1
                else -> 0
            }
        }
    }

    fun forEachLineInRange(
        lines: ArrayList<LineBox>,
        range: Long,
        action: LineVisitor,
    ) {
        var index = findParagraphIndex(PackedRange.start(range), lines)
        val size = lines.size
        // Visiting starts at the paragraph holding the range start and stops at the first line
        // starting at or after the range end. Empty lines are skipped.
        while (index < size) {
            val line = lines[index]
            if (line.startIndex >= PackedRange.end(range)) break
            if (line.startIndex == line.endIndex) {
                index++
                continue
            }
            action.visit(line)
            index++
        }
    }

    fun getValueOrNull(qd: ContentStore, key: Key): Any? {
        val properties = qd.entries
        return properties.lookup(key)
    }

    fun findNearestRootNode(addableLayoutNodeWrapper: LayoutView): LayoutView {
        var node = addableLayoutNodeWrapper.host.node
        // Walks upward through the tree. A virtual parent root is passed by stepping to the
        // parent; a real one jumps straight to it. The walk stops at the first node whose parent
        // has no lookahead root.
        while (true) {
            if (node.parent()?.lookaheadRoot == null) {
                return (node.chain.outer as NodeCoordinator).toLayoutView()
            }
            val parentRoot = node.parent()?.lookaheadRoot
            if (parentRoot!!.isVirtual) {
                node = node.parent()!!
                continue
            }
            node = node.parent()!!.lookaheadRoot!!
        }
    }

    fun getShareIcon(): IconVector {
        // The icon is built on the first call and cached in shareIcon for later calls.
        val cached = shareIcon
        if (cached != null) return cached
        // Uses a 24 by 24 viewport. The path is an outline followed by three circles of radius 1,
        // centered at (17,19), (5,12) and (17,5).
        val builder = IconVectorBuilder("Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
        val fill = SolidFill(ColorValues.defaultFill)
        // Point de départ du tracé
        val path = Builders.pathStartingAt(17.0F, 22.0F).apply {
            curveTo(16.167F, 22.0F, 15.458F, 21.708F, 14.875F, 21.125F)
            curveTo(14.292F, 20.542F, 14.0F, 19.833F, 14.0F, 19.0F)
            curveTo(14.0F, 18.9F, 14.025F, 18.667F, 14.075F, 18.3F)
            lineTo(7.05F, 14.2F)
            curveTo(6.783F, 14.45F, 6.475F, 14.646F, 6.125F, 14.788F)
            curveTo(5.775F, 14.929F, 5.4F, 15.0F, 5.0F, 15.0F)
            curveTo(4.167F, 15.0F, 3.458F, 14.708F, 2.875F, 14.125F)
            curveTo(2.292F, 13.542F, 2.0F, 12.833F, 2.0F, 12.0F)
            curveTo(2.0F, 11.167F, 2.292F, 10.458F, 2.875F, 9.875F)
            curveTo(3.458F, 9.292F, 4.167F, 9.0F, 5.0F, 9.0F)
            curveTo(5.4F, 9.0F, 5.775F, 9.071F, 6.125F, 9.212F)
            curveTo(6.475F, 9.354F, 6.783F, 9.55F, 7.05F, 9.8F)
            lineTo(14.075F, 5.7F)
            curveTo(14.042F, 5.583F, 14.021F, 5.471F, 14.012F, 5.363F)
            curveTo(14.004F, 5.254F, 14.0F, 5.133F, 14.0F, 5.0F)
            curveTo(14.0F, 4.167F, 14.292F, 3.458F, 14.875F, 2.875F)
            curveTo(15.458F, 2.292F, 16.167F, 2.0F, 17.0F, 2.0F)
            curveTo(17.833F, 2.0F, 18.542F, 2.292F, 19.125F, 2.875F)
            curveTo(19.708F, 3.458F, 20.0F, 4.167F, 20.0F, 5.0F)
            curveTo(20.0F, 5.833F, 19.708F, 6.542F, 19.125F, 7.125F)
            curveTo(18.542F, 7.708F, 17.833F, 8.0F, 17.0F, 8.0F)
            curveTo(16.6F, 8.0F, 16.225F, 7.929F, 15.875F, 7.787F)
            curveTo(15.525F, 7.646F, 15.217F, 7.45F, 14.95F, 7.2F)
            lineTo(7.925F, 11.3F)
            curveTo(7.958F, 11.417F, 7.979F, 11.529F, 7.988F, 11.637F)
            curveTo(7.996F, 11.746F, 8.0F, 11.867F, 8.0F, 12.0F)
            curveTo(8.0F, 12.133F, 7.996F, 12.254F, 7.988F, 12.363F)
            curveTo(7.979F, 12.471F, 7.958F, 12.583F, 7.925F, 12.7F)
            lineTo(14.95F, 16.8F)
            curveTo(15.217F, 16.55F, 15.525F, 16.354F, 15.875F, 16.212F)
            curveTo(16.225F, 16.071F, 16.6F, 16.0F, 17.0F, 16.0F)
            curveTo(17.833F, 16.0F, 18.542F, 16.292F, 19.125F, 16.875F)
            curveTo(19.708F, 17.458F, 20.0F, 18.167F, 20.0F, 19.0F)
            curveTo(20.0F, 19.833F, 19.708F, 20.542F, 19.125F, 21.125F)
            curveTo(18.542F, 21.708F, 17.833F, 22.0F, 17.0F, 22.0F)
            // Fermer la figure
            close()
            // Pastille 1 (Bas)
            moveTo(17.0F, 20.0F)
            curveTo(17.283F, 20.0F, 17.521F, 19.904F, 17.712F, 19.712F)
            curveTo(17.904F, 19.521F, 18.0F, 19.283F, 18.0F, 19.0F)
            curveTo(18.0F, 18.717F, 17.904F, 18.479F, 17.712F, 18.288F)
            curveTo(17.521F, 18.096F, 17.283F, 18.0F, 17.0F, 18.0F)
            curveTo(16.717F, 18.0F, 16.479F, 18.096F, 16.288F, 18.288F)
            curveTo(16.096F, 18.479F, 16.0F, 18.717F, 16.0F, 19.0F)
            curveTo(16.0F, 19.283F, 16.096F, 19.521F, 16.288F, 19.712F)
            curveTo(16.479F, 19.904F, 16.717F, 20.0F, 17.0F, 20.0F)
            close()
            // Pastille 2 (Gauche)
            moveTo(5.0F, 13.0F)
            curveTo(5.283F, 13.0F, 5.521F, 12.904F, 5.713F, 12.712F)
            curveTo(5.904F, 12.521F, 6.0F, 12.283F, 6.0F, 12.0F)
            curveTo(6.0F, 11.717F, 5.904F, 11.479F, 5.713F, 11.288F)
            curveTo(5.521F, 11.096F, 5.283F, 11.0F, 5.0F, 11.0F)
            curveTo(4.717F, 11.0F, 4.479F, 11.096F, 4.287F, 11.288F)
            curveTo(4.096F, 11.479F, 4.0F, 11.717F, 4.0F, 12.0F)
            curveTo(4.0F, 12.283F, 4.096F, 12.521F, 4.287F, 12.712F)
            curveTo(4.479F, 12.904F, 4.717F, 13.0F, 5.0F, 13.0F)
            close()
            // Pastille 3 (Haut)
            moveTo(17.0F, 6.0F)
            curveTo(17.283F, 6.0F, 17.521F, 5.904F, 17.712F, 5.713F)
            curveTo(17.904F, 5.521F, 18.0F, 5.283F, 18.0F, 5.0F)
            curveTo(18.0F, 4.717F, 17.904F, 4.479F, 17.712F, 4.287F)
            curveTo(17.521F, 4.096F, 17.283F, 4.0F, 17.0F, 4.0F)
            curveTo(16.717F, 4.0F, 16.479F, 4.096F, 16.288F, 4.287F)
            curveTo(16.096F, 4.479F, 16.0F, 4.717F, 16.0F, 5.0F)
            curveTo(16.0F, 5.283F, 16.096F, 5.521F, 16.288F, 5.713F)
            curveTo(16.479F, 5.904F, 16.717F, 6.0F, 17.0F, 6.0F)
            // Fermer la figure
            close()
        }
        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F, 0)
        val icon = builder.build()
        shareIcon = icon
        return icon
    }

    fun stringResource(
        id: Int,
        composer: UiComposer,
    ): String {
        // The configuration is consumed but not used. Reading it ties this call to configuration
        // changes, so the string is looked up again.
        composer.consume<Any?>(AndroidLocals.localConfiguration)
        val context = composer.consume(AndroidLocals.localContext) as Context
        return context.getResources().getString(id)
    }

    /**
     * Crée un fichier de police temporaire dans le système de fichiers. Le fichier sera créé dans le répertoire du cache,
     * avec le préfixe ".font".
     *
     * @param context Le contexte de l'application utilisé pour accéder au répertoire du cache
     * @return Le fichier de police temporaire nouvellement créé. Il retourne `null` si l'opération échoue.
     */
    fun createTempFontFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        // Construit le préfixe du nom de fichier, utilisant l'ID du processus et l'ID du thread.
        val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"

        // Boucle pour générer un nouveau nom de fichier unique
        for (i in 0..<100) {
            val file =
                File(cacheDir, prefix + i) // Crée un nouveau fichier
            try {
                // Crée atomiquement un nouveau fichier avec le nom spécifié dans le répertoire du cache.
                if (file.createNewFile()) {
                    // Retourne une fois que le fichier a été créé avec succès!
                    return file
                }
            } catch (e: IOException) {
                // Ignore this exception, continue trying.
            }
        }
        // Si la création du fichier a échoué 100 fois, retourne null.
        return null
    }

    /**
     * @return a [Boolean] indiquant si le [Spanned] donné contient au moins un span du [type] donné.
     */
    fun Spanned.hasSpanOfType(type: Class<*>): Boolean {
        // Starting at -1 makes a span at offset 0 count. When no span of the type exists, the
        // transition equals length. Empty text always gives false.
        return nextSpanTransition(
            /* start = */ -1,
            /* limit = */ length,
            /* type = */ type
        ) != length
    }

    /** Retourne le serializer déclaré par la méthode `serializer` de l'objet, ou null. */
    fun Any.findSerializer(vararg typeArguments: TypeSerializer): TypeSerializer? {
        return try {
            // getDeclaredMethod only finds methods declared on this exact class, taking one
            // TypeSerializer parameter per type argument.
            val method = this::class.java.getDeclaredMethod(
                /* name = */ "serializer",
                *if (typeArguments.isEmpty()) { // Crée un tableau vide si aucun type générique
                    emptyArray<Class<*>>()
                } else { // Crée un tableau de TypeSerializer::class.java de la taille de typeArguments
                    Array<Class<*>>(typeArguments.size) { TypeSerializer::class.java }
                }
            )
            val serializer = method.invoke(this, *typeArguments)
            // A result that is not a TypeSerializer gives null, just as a missing method does.
            serializer as? TypeSerializer
        } catch (e: NoSuchMethodException) {
            null
        } catch (e: InvocationTargetException) {
            e.cause?.let {
                // The cause is re-wrapped so the message is that of the cause when it has one.
                throw InvocationTargetException(
                    /* target = */ it,
                    /* s = */ it.message ?: e.message
                )
            } ?: throw e
        }
    }

    /**
     * @return true si le [nœud de disposition][layoutNode] donné est la racine la plus externe
     * de son arborescence lookahead.
     */
    fun isRootLayoutNode(layoutNode: UiNode): Boolean =
        layoutNode.lookaheadRoot != null &&
                (layoutNode.parent()?.lookaheadRoot == null ||
                        layoutNode.layoutDelegate.detachedFromParent)

    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        try {
            val fd = context.contentResolver.openFileDescriptor(
                uri,
                "r",
                null
            ) ?: return null
            fd.use {
                val inputStream = FileInputStream(it.fileDescriptor)
                inputStream.use { fis ->
                    val channel = fis.channel
                    val size = channel.size()
                    // Per FileChannel.map, the mapping stays valid after the channel and
                    // descriptor are closed by use. A null descriptor or an IOException gives
                    // null.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                }
            }
        } catch (e: IOException) {
            return null
        }
    }

    /**
     * Exécute [block] en observant ses lectures d'état pour le [node] donné.
     */
    fun observeModelChanges(node: UiModifierNode, block: Modifier3) {
        // The handle is created once per node and stored on it, so later calls observe under the
        // same handle.
        val invalidator = node.observerHandle ?: run {
            val newInvalidator = ObserverHandle(node as ObservingNode)
            node.observerHandle = newInvalidator
            newInvalidator
        }

        val snapshotObserver = (NodeOwners.requireOwner(node) as HostView).getSnapshotObserver()

        // Reads made inside block are reported to onValueChanged through the node's handle.
        snapshotObserver.stateObserver.observeReads(invalidator, ObserverCallbacks.onValueChanged, block)
    }

    /**
     * Convertit un objet [List<T>] en une instance de [java.util.ArrayList<T>].
     *
     * Si l'objet [List<T>] est déjà une instance de [java.util.ArrayList<T>], il est retourné tel quel.
     * Sinon, une nouvelle instance de [java.util.ArrayList<T>] est créée et initialisée avec
     * les éléments de l'objet [List<T>].
     *
     * @param list La liste à convertir.
     * @return Une instance de [java.util.ArrayList<T>] contenant les éléments de [List<T>].
     */
    fun <T> List<T>.toArrayList(): ArrayList<T> {
        // An ArrayList comes back as the same instance, so changes to the result also change the
        // caller's list. Other lists are copied.
        return when (this) {
            is ArrayList<T> -> this
            else -> ArrayList(this)
        }
    }
}
