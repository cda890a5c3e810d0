/*
 * Composable bridges that Java code reaches through @JvmStatic functions taking loose types: Any
 * content, raw Function0 and Function1, and nullable library arguments. Most of them send the
 * modifier through ModifierBox.unwrap and fill the other nulls with library defaults. They then
 * call one material3 or foundation composable positionally. The objects keep no state;
 * SemanticsValues.role is the one plain function, turning an integer code into a boxed Role.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 DropdownMenuItem as ScreenContentLambda calls it (text, onClick, modifier, leading, trailing, enabled, colors, padding + mask). */
object Tabs {
    /**
     * A null modifier, colors or contentPadding falls back to Modifier, MenuDefaults.itemColors()
     * and MenuDefaults.DropdownMenuItemContentPadding. A null icon stays null, while text and
     * non-null icons go through BridgeAdapters.composable.
     */
    @JvmStatic
    @Composable
    fun tabRow(
        text: Any, onClick: Function0<*>, modifier: Modifier? = null, leadingIcon: Any? = null, trailingIcon: Any?,
        enabled: Boolean = true, colors: MenuItemColors? = null, contentPadding: PaddingValues? = null,
    ) {
        // Arguments follow DropdownMenuItem's parameter order, so swapping neighbours would put a
        // value in the wrong slot. onClick is wrapped so any Function0 fits, and its result is
        // dropped.
        DropdownMenuItem(
            BridgeAdapters.composable(text), { onClick.invoke() }, ModifierBox.unwrap(modifier ?: Modifier),
            leadingIcon?.let { BridgeAdapters.composable(it) }, trailingIcon?.let { BridgeAdapters.composable(it) },
            enabled, colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}

/** One language choice row: name, tag below, a check when selected; a click runs onClick. */
object LanguageRows {
    @JvmStatic
    @Composable
    fun languageRow(tag: String, name: String, selected: Boolean, onClick: Function0<*>) {
        // The selected flag changes only the trailing slot, so the check icon is the sole visible
        // sign of selection.
        ListItem(
            headlineContent = { Text(name) },
            modifier = Modifier.clickable { onClick.invoke() },
            supportingContent = { Text(tag) },
            trailingContent = if (selected) ({ Icon(Icons.Filled.Check, null) }) else null,
        )
    }
}

/**
 * The two text composables MappedInvoker restarts (their bodies are not in the tree; nothing calls them):
 * a BasicTextField over the state with the given transformations and style; the callback gets the state
 * on the keyboard action (inferred).
 */
object TextPanels {
    /**
     * Passes null input and output transformations, so the field edits and shows the text as
     * typed.
     */
    @JvmStatic
    @Composable
    fun SuggestionList(
        state: androidx.compose.foundation.text.input.TextFieldState, modifier: Any?, callback: Function1<Any?, *>,
        onCancel: Function1<Any?, *>, onLabel: Function1<Any?, *>, style: androidx.compose.ui.text.TextStyle,
    ) = field(state, modifier, callback, null, null, style)

    /**
     * Takes callback before modifier, unlike SuggestionList, and forwards the caller's
     * transformations to the shared field.
     */
    @JvmStatic
    @Composable
    fun drawPanel(
        state: androidx.compose.foundation.text.input.TextFieldState, callback: Function1<Any?, *>, modifier: Any?,
        input: androidx.compose.foundation.text.input.InputTransformation?,
        output: androidx.compose.foundation.text.input.OutputTransformation?, style: androidx.compose.ui.text.TextStyle,
    ) = field(state, modifier, callback, input, output, style)

    /**
     * A modifier that is not a Modifier, null included, becomes the bare Modifier before
     * unwrapping. The keyboard action passes the TextFieldState itself, not its text, to callback
     * and drops the result.
     */
    @Composable
    private fun field(
        state: androidx.compose.foundation.text.input.TextFieldState, modifier: Any?, callback: Function1<Any?, *>,
        input: androidx.compose.foundation.text.input.InputTransformation?,
        output: androidx.compose.foundation.text.input.OutputTransformation?, style: androidx.compose.ui.text.TextStyle,
    ) = androidx.compose.foundation.text.BasicTextField(
        state, ModifierBox.unwrap(modifier as? Modifier ?: Modifier), inputTransformation = input, textStyle = style,
        onKeyboardAction = { callback.invoke(state) }, outputTransformation = output,
    )
}

/** LazyColumn with null arguments taking the library defaults (StringResources.NoteActionsRow). */
object ListColumns {
    /**
     * Null arguments become a remembered LazyListState, empty PaddingValues, Arrangement.Top,
     * Alignment.Start, the scrollable default fling and a remembered overscroll effect. User
     * scrolling is always enabled by the literal true.
     */
    @JvmStatic
    @Composable
    fun column(
        modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: PaddingValues?,
        arrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, alignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean,
        overscroll: androidx.compose.foundation.OverscrollEffect?, content: Function1<Any?, *>,
    ) {
        // The raw Function1 content is cast unchecked to a LazyListScope receiver lambda.
        // reverseLayout sits before the arrangement to match LazyColumn's own order.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.lazy.LazyColumn(
            ModifierBox.unwrap(modifier ?: Modifier), state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
            contentPadding ?: PaddingValues(), reverseLayout,
            arrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
            alignment ?: androidx.compose.ui.Alignment.Start,
            flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), true,
            overscroll ?: androidx.compose.foundation.rememberOverscrollEffect(),
            content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
        )
    }
}

/** Semantics value classes boxed for Java (DrawDefaults.drawDefaults). */
object SemanticsValues {
    /**
     * Returned as Any so that Java callers receive the Role boxed rather than as its underlying
     * Int.
     */
    @JvmStatic
    fun role(role: Int): Any = when (role) {
        0 -> androidx.compose.ui.semantics.Role.Button
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        // Any other code, for example 6 or -1, lands on DropdownList, so an unknown code never
        // throws.
        5 -> androidx.compose.ui.semantics.Role.Image
        else -> androidx.compose.ui.semantics.Role.DropdownList
    }
}
