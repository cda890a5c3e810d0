package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.foundation.clickable
import androidx.compose.material3.FilterChip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Rows and cards of the settings screens (Modifiers.settingsItem/switchItem/settingRow/
 * sectionHeader/settingsRow and SharedUtils.settingsCard forward here). Parameters and default
 * masks are those the Java call sites pass.
 */
object SettingsUi {
    /** Heading above a card of rows. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String) {
        Text(
            title, Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge,
        )
    }

    /** A rounded card holding the rows of one section (content: a ColumnScope composable lambda). */
    @JvmStatic
    @Composable
    fun settingsCard(content: Any) {
        Surface(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp), shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        ) {
            Column(content = BridgeAdapters.composable3<ColumnScope>(content))
        }
    }

    /** Icon, title, optional subtitle and trailing content; the row runs onClick when there is one. */
    @JvmStatic
    @Composable
    fun item(icon: ImageVector?, title: String, subtitle: String?, onClick: Function0<*>?, trailing: Any?) {
        val base = Modifier.fillMaxWidth()
        Row(
            (if (onClick != null) base.clickable { onClick.invoke() } else base).padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Texts(icon, title, subtitle, Modifier.weight(1f))
            if (trailing != null) BridgeAdapters.composable(trailing)()
        }
    }

    /** Icon, title, subtitle and a Switch; tapping the row or the switch calls onCheckedChange(!checked). */
    @JvmStatic
    @Composable
    fun switchItem(icon: ImageVector?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Any?, *>) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onCheckedChange.invoke(!checked) }
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Texts(icon, title, subtitle, Modifier.weight(1f))
            Switch(checked, { onCheckedChange.invoke(it) }, enabled = enabled)
        }
    }

    @Composable
    private fun Texts(icon: ImageVector?, title: String, subtitle: String?, modifier: Modifier) {
        if (icon != null) {
            Icon(icon, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(16.dp))
        }
        Column(modifier) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** BorderStroke(width dp, colour packed). */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** Modifier.clickable(enabled) { onClick() }. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).clickable(enabled = enabled) { onClick.invoke() })

    /** A selectable chip with a text label (the text-size choices). */
    @JvmStatic
    @Composable
    fun choiceChip(selected: Boolean, onClick: Function0<*>, label: Any) {
        FilterChip(selected, { onClick.invoke() }, BridgeAdapters.composable(label))
    }

    /** Plain text of a chip or option. */
    @JvmStatic
    @Composable
    fun label(text: String) {
        Text(text)
    }

    /** A font chip's text: the font's name in that font, primary when selected. */
    @JvmStatic
    @Composable
    fun fontLabel(text: String, fontFamily: FontFamily?, selected: Boolean) {
        Text(
            text, fontFamily = fontFamily, style = MaterialTheme.typography.bodyMedium,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
    }

    /** DrawScope.drawRect(colour) over the whole area. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long) {
        scope.drawRect(Color(color.toULong()))
    }

    /** TextSelectionColors.handleColor (packed) of the LocalTextSelectionColors value. */
    @JvmStatic
    fun handleColor(colors: Any?): Long = (colors as TextSelectionColors).handleColor.value.toLong()

    /**
     * A popup whose top centre sits at the offset the position source gives (relative to the
     * anchor), as a selection handle is placed (foundation's HandlePopup is internal).
     */
    @JvmStatic
    @Composable
    fun handlePopup(position: PositionSource, alignment: Any?, content: Any) {
        val provider = remember(position) {
            object : PopupPositionProvider {
                override fun calculatePosition(
                    anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize,
                ): IntOffset {
                    val o = Offset(position.provideOffset())
                    return IntOffset(
                        anchorBounds.left + o.x.toInt() - popupContentSize.width / 2, anchorBounds.top + o.y.toInt(),
                    )
                }
            }
        }
        Popup(popupPositionProvider = provider, content = BridgeAdapters.composable(content))
    }

    /** material3 Button with every slot given (ButtonComposables.button); content a Java content lambda. */
    @JvmStatic
    @Composable
    fun button(
        onClick: Function0<*>, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, modifier: Modifier,
        enabled: Boolean, content: Any, shape: androidx.compose.ui.graphics.Shape, colors: androidx.compose.material3.ButtonColors,
        elevation: androidx.compose.material3.ButtonElevation?, border: BorderStroke?,
    ) {
        val body = BridgeAdapters.composable(content)
        androidx.compose.material3.Button(
            { onClick.invoke() }, ModifierBox.unwrap(modifier), enabled, shape, colors, elevation, border,
            interactionSource = interactionSource,
        ) { body() }
    }

    /** material3 TimePicker(state, modifier, colors) (DialComposables.drawDial). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun timePicker(state: androidx.compose.material3.TimePickerState, modifier: Modifier, colors: androidx.compose.material3.TimePickerColors) {
        androidx.compose.material3.TimePicker(state, ModifierBox.unwrap(modifier), colors)
    }
}
