/*
 * Wraps material3 composables so Java callers can pass every argument positionally. Each wrapper
 * resolves its arguments before calling the library. A nullable modifier goes through mod(). A
 * packed colour goes through color(), where 16L selects a library default read at composition
 * time. Int codes go through textAlign and overflow. Content, passed as Any, is turned into a
 * composable lambda by BridgeAdapters.composable, or by composable3 where the slot has a RowScope
 * or ColumnScope receiver. No state is kept between calls; each wrapper works out its defaults
 * again on every composition.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * material3 composables for the Java files (see BRIDGE.md): every argument explicit, no defaults.
 * A null object argument means the library default; colours are packed longs where 16L
 * (Color.Unspecified) means the default; text units are packed TextUnit longs (TextStyles.textUnit).
 * The R8 bags (ll2, pg2, co, q3, TextLabel...) decode their default masks and call these.
 */
object M3 {
    /**
     * Reinterprets the Long's bits as the ULong that Color holds, so every packed colour keeps its
     * exact bits. This overload has no default branch, so 16L simply becomes Color.Unspecified.
     */
    private fun color(v: Long): Color = Color(v.toULong())

    /** A packed colour, or the default where it is 16L (Color.Unspecified). */
    private inline fun color(v: Long, default: () -> Color): Color = if (v == 16L) default() else color(v)

    /** The real modifier, Modifier where null. */
    private fun mod(modifier: Modifier?): Modifier = ModifierBox.unwrap(modifier ?: Modifier)

    /** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; else unset). */
    @JvmStatic
    fun textAlign(v: Int): TextAlign = when (v) {
        // Any code outside 1..6, such as 0 or 7, falls through to TextAlign.Unspecified, which
        // leaves the alignment to the style.
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic
    fun overflow(v: Int): TextOverflow = when (v) {
        // Code 1 has no branch of its own; it lands in else together with any unknown code such as
        // 0 or 6, so all of these mean Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /** Text(String) with the parameters R8 kept. */
    @JvmStatic
    @Composable
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    ) {
        // The colour uses the one-argument color(), so 16L arrives here as Color.Unspecified,
        // which material3 Text resolves from the style or the content colour. The size, spacing
        // and line-height longs are decoded by TextStyles.textUnit. A null style is replaced by
        // LocalTextStyle.current, read at composition.
        androidx.compose.material3.Text(
            text = text, modifier = mod(modifier), color = color(color),
            fontSize = TextStyles.textUnit(fontSize), fontWeight = fontWeight, fontFamily = fontFamily,
            letterSpacing = TextStyles.textUnit(letterSpacing), textDecoration = textDecoration,
            textAlign = textAlign(textAlign), lineHeight = TextStyles.textUnit(lineHeight), overflow = overflow(overflow),
            softWrap = softWrap, maxLines = maxLines, minLines = minLines,
            style = style ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }

    /** Text(AnnotatedString) with the parameters R8 kept. */
    @JvmStatic
    @Composable
    fun AnnotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    ) {
        // This overload takes no font weight, family, decoration or alignment, so those come only
        // from the style or the material3 defaults.
        androidx.compose.material3.Text(
            text = text, modifier = mod(modifier), color = color(color),
            fontSize = TextStyles.textUnit(fontSize), letterSpacing = TextStyles.textUnit(letterSpacing), lineHeight = TextStyles.textUnit(lineHeight),
            overflow = overflow(overflow),
            softWrap = softWrap, maxLines = maxLines, minLines = minLines,
            style = style ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }

    /** ProvideTextStyle(style) { content } */
    @JvmStatic
    @Composable
    fun ProvideTextStyle(style: TextStyle, content: Any) {
        // Unlike Text, the style here must not be null. The content object is converted by
        // BridgeAdapters.composable before it is passed on.
        androidx.compose.material3.ProvideTextStyle(style, BridgeAdapters.composable(content))
    }

    /** Surface; shape null = rectangle, color 16L = colorScheme.surface, contentColor 16L = contentColorFor(color). */
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any,
    ) {
        // The container colour is resolved first because the content-colour default depends on it.
        // With both colours at 16L, c is colorScheme.surface and the content colour is
        // contentColorFor(surface). The elevations are plain floats read as dp, so 2f gives 2.dp.
        val c = color(color) { MaterialTheme.colorScheme.surface }
        androidx.compose.material3.Surface(
            mod(modifier), shape ?: RectangleShape, c,
            color(contentColor) { contentColorFor(c) }, tonalElevation.dp, shadowElevation.dp,
            border, BridgeAdapters.composable(content),
        )
    }

    /** TextButton; null shape/colors/contentPadding = ButtonDefaults. */
    @JvmStatic
    @Composable
    fun TextButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Any,
    ) {
        // The null arguments leave elevation, border and interaction source to the library. Shape,
        // colours and padding fall back to the TextButton defaults.
        androidx.compose.material3.TextButton(
            onClick, mod(modifier), enabled, shape ?: ButtonDefaults.textShape,
            colors ?: ButtonDefaults.textButtonColors(), null, null, contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            null, BridgeAdapters.composable3<RowScope>(content),
        )
    }

    /** Button (filled); null shape/colors/contentPadding = ButtonDefaults. */
    @JvmStatic
    @Composable
    fun Button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: Any,
    ) {
        // Matches TextButton except that its fallbacks are the filled-button defaults:
        // ButtonDefaults.shape, buttonColors() and ContentPadding.
        androidx.compose.material3.Button(
            onClick, mod(modifier), enabled, shape ?: ButtonDefaults.shape,
            colors ?: ButtonDefaults.buttonColors(), null, null, contentPadding ?: ButtonDefaults.ContentPadding,
            null, BridgeAdapters.composable3<RowScope>(content),
        )
    }

    /** IconButton; null colors = IconButtonDefaults. */
    @JvmStatic
    @Composable
    fun IconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Any) {
        // A null colors argument is replaced by iconButtonColors(), evaluated on each composition.
        // The content takes no receiver, so it is adapted with composable rather than composable3.
        androidx.compose.material3.IconButton(
            onClick, mod(modifier), enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            null, content = BridgeAdapters.composable(content),
        )
    }

    /** Icon(ImageVector); tint 16L = LocalContentColor. */
    @JvmStatic
    @Composable
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
        // With tint 16L the icon takes LocalContentColor.current, so it follows the colour of the
        // surrounding content, for example a button's content colour.
        androidx.compose.material3.Icon(
            imageVector, contentDescription, mod(modifier),
            color(tint) { LocalContentColor.current },
        )
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier) { content } with the library's other defaults. */
    @JvmStatic
    @Composable
    fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, content: Any) {
        // The menu body has a ColumnScope receiver, hence composable3. Offset, scroll state and
        // the other parameters keep their library defaults.
        androidx.compose.material3.DropdownMenu(
            expanded, onDismissRequest, mod(modifier),
            content = BridgeAdapters.composable3<androidx.compose.foundation.layout.ColumnScope>(content),
        )
    }

    /** DropdownMenuItem(text = { Text(text) }, onClick, leadingIcon = icon when given). */
    @JvmStatic
    @Composable
    fun DropdownMenuItem(text: String, icon: ImageVector?, onClick: () -> Unit) {
        // A null icon gives a null leadingIcon, so the item has no icon slot. A given icon is
        // drawn with no content description.
        androidx.compose.material3.DropdownMenuItem(
            text = { androidx.compose.material3.Text(text) }, onClick = onClick,
            leadingIcon = icon?.let { { androidx.compose.material3.Icon(it, null) } },
        )
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon); selectedContainer 16L = default colours. */
    @JvmStatic
    @Composable
    fun NavigationDrawerItem(
        label: Any, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, icon: Any?, selectedContainer: Long,
    ) {
        // The label is required and the icon optional. With 16L the whole default colour set is
        // used; any other value overrides only the selected container colour, and the other
        // drawer-item colours stay at their defaults.
        androidx.compose.material3.NavigationDrawerItem(
            label = BridgeAdapters.composable(label), selected = selected, onClick = onClick,
            modifier = mod(modifier), icon = icon?.let { BridgeAdapters.composable(it) },
            colors = if (selectedContainer == 16L) androidx.compose.material3.NavigationDrawerItemDefaults.colors()
            else androidx.compose.material3.NavigationDrawerItemDefaults.colors(selectedContainerColor = color(selectedContainer)),
        )
    }

    /** rememberDrawerState(Closed or Open). */
    @JvmStatic
    @Composable
    fun rememberDrawerState(open: Boolean): androidx.compose.material3.DrawerState =
        androidx.compose.material3.rememberDrawerState(
            if (open) androidx.compose.material3.DrawerValue.Open else androidx.compose.material3.DrawerValue.Closed,
        )

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled) { content }; scrim 16L = default. */
    @JvmStatic
    @Composable
    fun ModalNavigationDrawer(
        drawerContent: Any, modifier: Modifier?, drawerState: androidx.compose.material3.DrawerState, gesturesEnabled: Boolean,
        scrimColor: Long, content: Any,
    ) {
        // A scrim of 16L uses DrawerDefaults.scrimColor. The drawer state is passed through
        // unchanged, so the caller should create it with rememberDrawerState for it to persist
        // across recompositions.
        androidx.compose.material3.ModalNavigationDrawer(
            BridgeAdapters.composable(drawerContent), mod(modifier), drawerState, gesturesEnabled,
            color(scrimColor) { androidx.compose.material3.DrawerDefaults.scrimColor },
            BridgeAdapters.composable(content),
        )
    }

    /** ModalDrawerSheet(modifier, shape, containerColor, contentColor) { content }; 16L colours = defaults. */
    @JvmStatic
    @Composable
    fun ModalDrawerSheet(modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, content: Any) {
        // The container is resolved before the content colour, because with contentColor at 16L
        // the content colour is contentColorFor(container).
        val container = color(containerColor) { androidx.compose.material3.DrawerDefaults.modalContainerColor }
        androidx.compose.material3.ModalDrawerSheet(
            mod(modifier), shape ?: androidx.compose.material3.DrawerDefaults.shape, container,
            color(contentColor) { contentColorFor(container) },
            content = BridgeAdapters.composable3<androidx.compose.foundation.layout.ColumnScope>(content),
        )
    }

    /** HorizontalDivider; thickness NaN = DividerDefaults.Thickness, color 16L = DividerDefaults.color. */
    @JvmStatic
    @Composable
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
        // Thickness uses NaN rather than 16L as its default marker. NaN gives
        // DividerDefaults.Thickness, and any other value, for example 1f, gives that many dp.
        androidx.compose.material3.HorizontalDivider(
            mod(modifier),
            if (thickness.isNaN()) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
            color(color) { androidx.compose.material3.DividerDefaults.color },
        )
    }

    /** AlertDialog; null slots are left out, colours 16L = AlertDialogDefaults. */
    @JvmStatic
    @Composable
    fun AlertDialog(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: DialogProperties?,
    ) {
        // Only the confirm button is required. The dismiss button, icon, title and text map
        // through let, so a null leaves that slot out. Tonal elevation is always
        // AlertDialogDefaults.TonalElevation, and null properties become a fresh
        // DialogProperties().
        androidx.compose.material3.AlertDialog(
            onDismissRequest, BridgeAdapters.composable(confirmButton), mod(modifier),
            dismissButton?.let { BridgeAdapters.composable(it) }, icon?.let { BridgeAdapters.composable(it) },
            title?.let { BridgeAdapters.composable(it) }, text?.let { BridgeAdapters.composable(it) },
            shape ?: AlertDialogDefaults.shape,
            color(containerColor) { AlertDialogDefaults.containerColor },
            color(iconContentColor) { AlertDialogDefaults.iconContentColor },
            color(titleContentColor) { AlertDialogDefaults.titleContentColor },
            color(textContentColor) { AlertDialogDefaults.textContentColor },
            AlertDialogDefaults.TonalElevation, properties ?: DialogProperties(),
        )
    }
}
