package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Statics bag under one hand name. foundation-layout padding (PaddingKt) under each name the files
 * use: Dp values as Float, a trailing mask (Kotlin's default mask) leaves the marked sides at 0
 * (bit 1 start/horizontal, 2 top/vertical, 4 end, 8 bottom). Results are ModifierBox. App
 * composables of this bag (actionRow, settingsRow...) go here too.
 */
object Modifiers {
    /** Modifier (the empty modifier). */
    @JvmField val empty: ModifierBox = ModifierBox.EMPTY

    /** padding(horizontal, vertical). */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierBox =
        padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with the default mask. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBox =
        paddingEach(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom
        )

    /** padding(PaddingValues). */
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).padding(values))

    @JvmStatic fun withInsets(modifier: Modifier, values: PaddingValues): ModifierBox = padding(modifier, values)

    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBox =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBox =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBox =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBox =
        padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).padding(all.dp))

    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): ModifierBox =
        padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): ModifierBox =
        padding(modifier, horizontal, vertical)

    @JvmStatic fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierBox =
        padding(modifier, horizontal, vertical, mask)

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** drawBehind(onDraw). */
    @JvmStatic fun background(modifier: Modifier, onDraw: (DrawScope) -> Unit): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).drawBehind { onDraw(DrawScopeBox.of(this)) })

    /** androidx.biometric AuthenticatorUtils.isDeviceCredentialAllowed: DEVICE_CREDENTIAL (0x8000) bit set. */
    @JvmStatic fun isDeviceCredentialAllowed(authenticators: Int): Boolean = (authenticators and 0x8000) != 0

    /** Settings rows (SettingsUi): icon row, switch row (settingRow = switchItem), heading, title-only row. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun settingsItem(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, onClick: Function0<*>? = null, trailing: Any? = null) =
        SettingsUi.item(icon, title, subtitle, onClick, trailing)

    /** The export sheet's rows (NotesContentLambda variant 2) = settingsItem. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun actionRow(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, onClick: Function0<*>?, trailing: Any? = null) =
        SettingsUi.item(icon, title, subtitle, onClick, trailing)

    @JvmStatic @androidx.compose.runtime.Composable
    fun settingsRow(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, onClick: Function0<*>? = null, trailing: Any? = null) =
        SettingsUi.item(icon, title, subtitle, onClick, trailing)

    @JvmStatic @androidx.compose.runtime.Composable
    fun settingsRow(title: String, onClick: Function0<*>, trailing: Any?) = SettingsUi.item(null, title, null, onClick, trailing)

    @JvmStatic @androidx.compose.runtime.Composable
    fun switchItem(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean = true, onCheckedChange: Function1<Any?, *>) =
        SettingsUi.switchItem(icon, title, subtitle, checked, enabled, onCheckedChange)

    @JvmStatic @androidx.compose.runtime.Composable
    fun settingRow(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, checked: Boolean, enabled: Boolean = true, onCheckedChange: Function1<Any?, *>) =
        SettingsUi.switchItem(icon, title, subtitle, checked, enabled, onCheckedChange)

    @JvmStatic @androidx.compose.runtime.Composable
    fun sectionHeader(title: String) = SettingsUi.sectionHeader(title)

    /** App time text (last-synced, reminders): date and time, or the time only when [timeOnly]. */
    @JvmStatic fun formatTime(time: Long, timeOnly: Boolean): String = fr2.L(time, timeOnly)

    /** The note colour palette picker (EditorUi.ColourPicker): value = palette index, onPick(index). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun colourPicker(value: Int, onPick: Function1<Any?, *>) = EditorUi.ColourPicker(value, onPick)
}
