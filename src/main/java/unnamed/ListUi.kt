package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.outlined.Check
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.R
import java.text.DateFormat
import java.util.Date

/**
 * Compose pieces of the notes list for the Java files: the card's first image (decrypted from the
 * note's attachment file), the card's checklist preview and chips row and spacedBy.
 */
object ListUi {
    /** Shows message on the app's snackbar host (suspends until it is dismissed). */
    @JvmStatic
    suspend fun showSnackbar(host: pb2, message: String) {
        host.state.showSnackbar(message)
    }

    /** state.value = value for any of the app's state names (Kotlin sees their Java value as read-only). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setState(state: Any, value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    /** The decrypted, decoded image of an attachment; null when it can't be read. Kept per attachment id. */
    @JvmStatic
    @Composable
    fun loadImage(attachment: AttachmentRef): ImageBitmap? {
        val app = LocalNotesApp.current
        return remember(attachment.id, attachment.key) {
            try {
                val bytes = app.store.decryptAttachment(attachment) ?: return@remember null
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
            } catch (e: Exception) {
                null
            }
        }
    }

    /** Image(bitmap) without a content description. */
    @JvmStatic
    @Composable
    fun Image(bitmap: ImageBitmap, modifier: Modifier?, contentScale: ContentScale) {
        Image(bitmap, null, ModifierBox.unwrap(modifier ?: Modifier), contentScale = contentScale)
    }

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): ModifierBox = ModifierBox.of(ModifierBox.unwrap(modifier).aspectRatio(ratio))

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** The first checklist items of a card (at most six): a box icon and the text, checked ones struck through. */
    @JvmStatic
    @Composable
    fun ChecklistPreview(note: Note, modifier: Modifier?) {
        Column(ModifierBox.unwrap(modifier ?: Modifier)) {
            for (item in note.items.take(6)) {
                val entry = item as LabelRef
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 1.dp)) {
                    Icon(
                        if (entry.checked) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank, null,
                        Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        entry.text, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium,
                        textDecoration = if (entry.checked) TextDecoration.LineThrough else null,
                        color = if (entry.checked) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }
    }

    /**
     * The chips of a card: the reminder time, the labels, the extra chip text (the notebook's
     * name) and, for a locked note seen read-only, a lock chip.
     */
    @JvmStatic
    @Composable
    fun NoteChips(note: Note, chipText: String?, readOnly: Boolean) {
        val reminder = note.reminderAt
        if (reminder != null) {
            Chip(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(reminder))) {
                Icon(Icons.Outlined.Notifications, null, Modifier.size(16.dp))
            }
        }
        for (label in note.labels) {
            Chip(label.toString()) { Icon(Icons.AutoMirrored.Outlined.Label, null, Modifier.size(16.dp)) }
        }
        if (chipText != null) {
            Chip(chipText, null)
        }
        if (note.hasLock() && readOnly) {
            Chip(ao.a0(R.string.locked_note)) { Icon(Icons.Outlined.Lock, null, Modifier.size(16.dp)) }
        }
    }

    /**
     * A theme picker row: a swatch of the theme's background and accent, its shown name, and a
     * check when selected; tapping it runs onClick.
     */
    @JvmStatic
    @Composable
    fun ThemeRow(theme: AppTheme, selected: Boolean, onClick: () -> Unit) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        ) {
            Box(
                Modifier.size(36.dp).clip(CircleShape).background(Color(theme.background.toULong())),
                contentAlignment = Alignment.Center,
            ) {
                Box(Modifier.size(14.dp).clip(CircleShape).background(Color(theme.accent.toULong())))
            }
            Spacer(Modifier.width(14.dp))
            Text(theme.displayName, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            if (selected) {
                Icon(Icons.Outlined.Check, ao.a0(R.string.selected), tint = MaterialTheme.colorScheme.primary)
            }
        }
    }

    /** A chip button (the editor's date / notebook / label chips): leading icon and label. */
    @JvmStatic
    @Composable
    fun ChipButton(label: String, icon: androidx.compose.ui.graphics.vector.ImageVector?, onClick: () -> Any?) {
        AssistChip(
            onClick = { onClick() }, label = { Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            leadingIcon = icon?.let { { Icon(it, null, Modifier.size(18.dp)) } },
        )
    }

    /** A settings row with a switch: icon, title, optional subtitle; a tap flips it (onChange(!checked)). */
    @JvmStatic
    @Composable
    fun SwitchRow(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, checked: Boolean,
        onChange: (Any?) -> Any?) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = icon?.let { { Icon(it, null) } },
            trailingContent = { androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onChange(it) }) },
            modifier = Modifier.clickable { onChange(!checked) },
        )
    }

    /** A settings row: icon, title, optional subtitle; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun SettingRow(icon: androidx.compose.ui.graphics.vector.ImageVector?, title: String, subtitle: String?, onClick: () -> Any?) {
        androidx.compose.material3.ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = icon?.let { { Icon(it, null) } },
            modifier = Modifier.clickable { onClick() },
        )
    }

    /** A card's chip: shown only, so a tap on it reaches the card (opens or selects the note). */
    @Composable
    private fun Chip(text: String, icon: (@Composable () -> Unit)?) {
        androidx.compose.material3.Surface(
            shape = AssistChipDefaults.shape, color = Color.Transparent,
            border = androidx.compose.foundation.BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
                icon?.invoke()
                Text(text, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
