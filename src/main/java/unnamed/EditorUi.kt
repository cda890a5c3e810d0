package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import com.lanvetor.notes.NotesApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Kotlin side of the note editor's Java code: the real composables (text field, flow row,
 * attachment cells) with the parameters the Java call sites pass, and the TextStyle helpers Java
 * can't write (value-class parameters).
 */
object EditorUi {
    private fun color(v: Long): Color = Color(v.toULong())

    private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    private fun capitalization(v: Int): KeyboardCapitalization = when (v) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    }

    /** The app's text value (al2) as a real TextFieldValue. */
    @JvmStatic
    fun toReal(value: al2): TextFieldValue = TextFieldValue(value.a.f, range(value.b), value.c?.let { range(it.a) })

    /** A real TextFieldValue as the app's text value (al2). */
    @JvmStatic
    fun fromReal(value: TextFieldValue): al2 =
        al2(af(value.text), TextStyles.selectionOf(value), TextStyles.compositionOf(value)?.let { xl2(it) })

    /** TextStyle.copy of the parts the Java code sets; null keeps the style's value. */
    @JvmStatic
    fun copyStyle(style: TextStyle, color: Long?, fontSize: Long?, fontWeight: FontWeight?, lineHeight: Long?): TextStyle =
        style.copy(
            color = color?.let { color(it) } ?: style.color,
            fontSize = fontSize?.let { TextStyles.textUnit(it) } ?: style.fontSize,
            fontWeight = fontWeight ?: style.fontWeight,
            lineHeight = lineHeight?.let { TextStyles.textUnit(it) } ?: style.lineHeight,
        )

    /** A style's font size, packed as TextUnitKt packs it (type in bits 32-39, float bits below). */
    @JvmStatic
    fun fontSize(style: TextStyle): Long = packUnit(style.fontSize)

    @JvmStatic
    fun packUnit(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> Units.SP
            unit.isEm -> Units.EM
            else -> 0L
        }
        return Units.pack(unit.value, type)
    }

    /**
     * The editor's text field: BasicTextField on the app's value, reporting changes as al2, with
     * the selection colours provided when given and the Java decoration (Function3 of the inner
     * field, composer, changed) around the inner field.
     */
    @JvmStatic
    @Composable
    fun TextField(
        value: al2,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        readOnly: Boolean,
        style: TextStyle?,
        capitalization: Int,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        selectionColors: SelectionColorSet?,
        transformation: VisualTransformation?,
        cursorColor: Long,
        decoration: Any?,
    ) {
        val field: @Composable () -> Unit = {
            BasicTextField(
                value = toReal(value),
                onValueChange = { onValueChange.invoke(fromReal(it)) },
                modifier = ModifierBox.unwrap(modifier ?: Modifier),
                readOnly = readOnly,
                textStyle = style ?: TextStyle.Default,
                keyboardOptions = KeyboardOptions(capitalization = capitalization(capitalization)),
                singleLine = singleLine,
                maxLines = if (maxLines >= 1) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = maxOf(1, minLines),
                visualTransformation = transformation ?: VisualTransformation.None,
                cursorBrush = SolidColor(color(cursorColor)),
                decorationBox = { inner ->
                    if (decoration == null) inner() else Decorate(decoration, inner)
                },
            )
        }
        if (selectionColors != null) {
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(color(selectionColors.handleColor), color(selectionColors.backgroundColor)),
                content = field,
            )
        } else {
            field()
        }
    }

    @Composable
    private fun Decorate(decoration: Any, inner: @Composable () -> Unit) {
        BridgeAdapters.composable3<Any>(decoration).invoke(JavaSlot(inner))
    }

    /** A composable slot handed to Java as its content-lambda type (ArgumentedFunction = Function2(composer, changed)). */
    class JavaSlot(private val content: @Composable () -> Unit) : ArgumentedFunction<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Int?) ?: 0)
            return kotlin.Unit
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow) { content } */
    @JvmStatic
    @Composable
    fun FlowRow(modifier: Modifier?, horizontal: Any?, vertical: Any?, maxItemsInEachRow: Int, content: Any) {
        FlowRow(
            modifier = ModifierBox.unwrap(modifier ?: Modifier),
            horizontalArrangement = (SpacedArrangement.real(horizontal) as? Arrangement.Horizontal) ?: Arrangement.Start,
            verticalArrangement = (SpacedArrangement.real(vertical) as? Arrangement.Vertical) ?: Arrangement.Top,
            maxItemsInEachRow = maxItemsInEachRow,
            content = BridgeAdapters.composable3<FlowRowScope>(content),
        )
    }

    /**
     * The note's image attachments as flow-row cells (the editor's attachment grid): each cell
     * takes an equal share of its row, shows the decrypted image cropped to 4:3, and a tap selects
     * the attachment (opens its dialog).
     */
    @JvmStatic
    @Composable
    fun AttachmentCells(scope: FlowRowScope, images: List<*>, selected: MutableState2<Any?>) {
        for (item in images) {
            val attachment = item as AttachmentRef
            val bitmap = ListUi.loadImage(attachment)
            with(scope) {
                Box(
                    Modifier.weight(1f).aspectRatio(4f / 3f).clip(RoundedCornerShape(12.dp))
                        .clickable { selected.value = attachment },
                ) {
                    if (bitmap != null) {
                        Image(bitmap, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                    }
                }
            }
        }
    }

    /** A small progress indicator while [visible]. */
    @JvmStatic
    @Composable
    fun Spinner(visible: Boolean) {
        if (visible) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        }
    }

    /** The copy icon (trailing content of the account-id row). */
    @JvmStatic
    @Composable
    fun CopyIcon() {
        Icon(Icons.Outlined.ContentCopy, null, Modifier.size(20.dp))
    }
    /** material3 OutlinedTextField(value, onValueChange, modifier, label, placeholder, singleLine, shape). */
    @JvmStatic
    @Composable
    fun OutlinedField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, label: Any?, placeholder: Any?,
                      singleLine: Boolean, shape: Shape?) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = ModifierBox.unwrap(modifier ?: Modifier),
            label = label?.let { BridgeAdapters.composable(it) },
            placeholder = placeholder?.let { BridgeAdapters.composable(it) },
            singleLine = singleLine,
            shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        )
    }

    /** material3 FilterChip(selected, onClick, label): a String label is shown as Text, else it is a Java slot. */
    @JvmStatic
    @Composable
    fun ChoiceChip(selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?) {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = if (label is String) ({ androidx.compose.material3.Text(label) }) else BridgeAdapters.composable(label),
            modifier = ModifierBox.unwrap(modifier ?: Modifier),
        )
    }

    /**
     * The note colour palette: a scrollable row of swatches (palette index 0 = the theme's surface,
     * "default"), the current one outlined, each named; a tap reports the index.
     */
    @JvmStatic
    @Composable
    fun ColourPicker(value: Int, onPick: Function1<Any?, *>) {
        val theme = AppThemeLocals.LocalAppTheme.current as AppTheme
        val labels = NoteColors.getPaletteLabels()
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (index in labels.indices) {
                val selected = index == value
                Box(
                    Modifier.size(40.dp).clip(CircleShape)
                        .background(color(NoteColors.getPaletteColor(index, theme)))
                        .border(if (selected) 3.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant, CircleShape)
                        .semantics { contentDescription = labels[index].toString() }.clickable { onPick.invoke(index) },
                )
            }
        }
    }
    /** TextStyle.copy(color, textDecoration); null keeps the style's value. */
    @JvmStatic
    fun copyStyle2(style: TextStyle, color: Long?, decoration: androidx.compose.ui.text.style.TextDecoration?): TextStyle =
        style.copy(color = color?.let { color(it) } ?: style.color, textDecoration = decoration ?: style.textDecoration)

    /** material3 Checkbox(checked, onCheckedChange(Boolean), modifier). */
    @JvmStatic
    @Composable
    fun Checkbox(checked: Boolean, onCheckedChange: Function1<Any?, *>, modifier: Modifier?) {
        androidx.compose.material3.Checkbox(checked, { onCheckedChange.invoke(it) }, ModifierBox.unwrap(modifier ?: Modifier))
    }

    /** A hint text shown under the inner text field (a Java slot) while [show]. */
    @JvmStatic
    @Composable
    fun HintBox(show: Boolean, hint: String, inner: Any) {
        Box {
            if (show) {
                androidx.compose.material3.Text(hint, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
            }
            BridgeAdapters.composable(inner).invoke()
        }
    }

    /** BasicTextField on a String value, with the Java decoration around the inner field. */
    @JvmStatic
    @Composable
    fun TextFieldString(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier?,
        readOnly: Boolean,
        style: TextStyle?,
        capitalization: Int,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        cursorColor: Long,
        decoration: Any?,
    ) {
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = ModifierBox.unwrap(modifier ?: Modifier),
            readOnly = readOnly,
            textStyle = style ?: TextStyle.Default,
            keyboardOptions = KeyboardOptions(capitalization = capitalization(capitalization)),
            singleLine = singleLine,
            maxLines = if (maxLines >= 1) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = maxOf(1, minLines),
            cursorBrush = SolidColor(color(cursorColor)),
            decorationBox = { inner -> if (decoration == null) inner() else Decorate(decoration, inner) },
        )
    }
    /** FocusRequester.requestFocus() (its Java-visible form is hidden). */
    @JvmStatic
    fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester): Boolean = requester.requestFocus()
    /** Modifier.graphicsLayer with the given properties (value-class parameters). */
    @JvmStatic
    fun graphicsLayer(
        scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
        rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long,
        shape: androidx.compose.ui.graphics.Shape?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long,
    ): Modifier = Modifier.graphicsLayer(
        scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, translationY = translationY,
        shadowElevation = shadowElevation, rotationX = rotationX, rotationY = rotationY, rotationZ = rotationZ,
        cameraDistance = cameraDistance,
        transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()),
        ),
        shape = shape ?: androidx.compose.ui.graphics.RectangleShape, clip = clip,
        ambientShadowColor = color(ambientShadowColor), spotShadowColor = color(spotShadowColor),
    )
    /** The packed colour of a ColorSchemeKeyTokens role name in a colour scheme (ColorSchemeKt.fromToken). */
    @JvmStatic
    fun schemeColor(role: String, scheme: Any?): Long {
        val s = scheme as androidx.compose.material3.ColorScheme
        val c = when (role) {
            "Primary" -> s.primary
            "OnPrimary" -> s.onPrimary
            "OnPrimaryContainer" -> s.onPrimaryContainer
            "InversePrimary" -> s.inversePrimary
            "Secondary" -> s.secondary
            "SecondaryContainer" -> s.secondaryContainer
            "OnSecondaryContainer" -> s.onSecondaryContainer
            "Surface" -> s.surface
            "OnSurface" -> s.onSurface
            "OnSurfaceVariant" -> s.onSurfaceVariant
            "SurfaceContainerHigh" -> s.surfaceContainerHigh
            "SurfaceContainerHighest" -> s.surfaceContainerHighest
            "InverseSurface" -> s.inverseSurface
            "InverseOnSurface" -> s.inverseOnSurface
            "Outline" -> s.outline
            "OutlineVariant" -> s.outlineVariant
            else -> Color.Unspecified
        }
        return c.value.toLong()
    }

    /** The Shape of a ShapeKeyTokens name in the theme's shapes (ShapesKt.fromToken). */
    @JvmStatic
    fun themeShape(token: String, shapes: Any?): androidx.compose.ui.graphics.Shape {
        val s = shapes as androidx.compose.material3.Shapes
        return when (token) {
            "CornerExtraLarge" -> s.extraLarge
            "CornerExtraSmall" -> s.extraSmall
            "CornerSmall" -> s.small
            "CornerFull" -> androidx.compose.foundation.shape.CircleShape
            else -> androidx.compose.ui.graphics.RectangleShape
        }
    }

    /**
     * NoteEditor.render's text field (its body is lost and the call passes no value): BasicTextField
     * over its own remembered text with the given options (null = the library default), padding
     * after modifier, scrolling with scrollState; edits go to onValueChange as al2 and layouts to
     * onTextLayout; a TextSelectionColors given as selection colours the selection.
     */
    @JvmStatic
    @Composable
    fun NoteEditorField(
        modifier: Modifier?, onValueChange: Function1<Any?, Any?>?, padding: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, singleLine: Boolean, maxLines: Int,
        readOnly: Boolean, cursorBrush: androidx.compose.ui.graphics.Brush?, onTextLayout: Function1<Any?, Any?>?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, selection: Any?,
        scrollState: androidx.compose.foundation.ScrollState?,
    ) {
        val value = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(TextFieldValue()) }
        val scroll = scrollState ?: rememberScrollState()
        val field: @Composable () -> Unit = {
            BasicTextField(
                value = value.value,
                onValueChange = { value.value = it; onValueChange?.invoke(fromReal(it)) },
                modifier = ModifierBox.unwrap(modifier ?: Modifier).then(ModifierBox.unwrap(padding ?: Modifier))
                    .verticalScroll(scroll),
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle ?: TextStyle.Default,
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines >= 1) maxLines else Int.MAX_VALUE,
                visualTransformation = visualTransformation ?: VisualTransformation.None,
                onTextLayout = { onTextLayout?.invoke(it) },
                interactionSource = interactionSource,
                cursorBrush = cursorBrush ?: SolidColor(Color.Black),
            )
        }
        if (selection is TextSelectionColors) {
            CompositionLocalProvider(LocalTextSelectionColors provides selection, content = field)
        } else {
            field()
        }
    }
}

/** Coroutine work of the editor and the sync account rows, for the Java lambdas. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object EditorTasks {
    /** The bytes behind a picked Uri (the photo picker's result), or null when it can't be read. */
    @JvmStatic
    fun readBytes(context: android.content.Context, uri: android.net.Uri): ByteArray? =
        runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()

    /** Dismisses a shown tooltip (material3 tooltip popup's onDismissRequest). */
    @JvmStatic
    fun dismissTooltip(scope: CoroutineScope, state: androidx.compose.material3.TooltipState) {
        if (state.isVisible) {
            scope.launch { state.dismiss() }
        }
    }

    /** Shows [text] in the app's snackbar host. */
    @JvmStatic
    fun showMessage(scope: CoroutineScope, host: pb2, text: String) {
        scope.launch { host.state.showSnackbar(text) }
    }

    /** Runs a sync off the main thread; [syncing] is true meanwhile, [counter] goes up when it ends. */
    @JvmStatic
    fun syncNow(scope: CoroutineScope, syncing: MutableState2<Any?>, app: NotesApp, counter: VolumeLevel) {
        scope.launch {
            syncing.value = true
            try {
                withContext(Dispatchers.IO) { app.runSync() }
            } finally {
                syncing.value = false
                counter.setLevel(counter.level + 1)
            }
        }
    }
}
