/*
 * Builds the note editor's Compose UI for Java callers: each public function takes untyped state
 * holders, casts them to MutableState2 and adapts Java function objects through BridgeAdapters
 * before calling material3, foundation or ui-window composables. Edits follow one path: a click
 * builds a changed Note with the with helper, EditorStates.edit writes it into the note state and
 * at once calls NoteUiHelpers.saveNoteIfChanged with the loading, title, content and saved-note
 * states. Sheets are opened, switched and closed by writing a string key such as "more" or
 * "labels", or null, into the shared openSheet state. The labels and notebook sheets take the
 * repository from LocalNotesApp rather than from a parameter.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.FormatListBulleted
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import androidx.compose.material.icons.outlined.Archive
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Draw
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.FormatBold
import androidx.compose.material.icons.outlined.FormatItalic
import androidx.compose.material.icons.outlined.FormatQuote
import androidx.compose.material.icons.outlined.FormatUnderlined
import androidx.compose.material.icons.outlined.Highlight
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.StrikethroughS
import androidx.compose.material.icons.outlined.Title
import androidx.compose.material.icons.outlined.Unarchive
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.util.Calendar
import java.util.TimeZone

/**
 * The note editor's screen parts for the Java lambdas (EditorTopBar, EditorBottomBar, the sheets)
 * and the R8 composables the editor calls (Scaffold, bottom sheet, reminder/label/notebook sheets,
 * theme background). Edits go through the editor's states; NoteUiHelpers.saveNoteIfChanged stores them.
 */
@OptIn(ExperimentalMaterial3Api::class)
object EditorScreens {
    /**
     * Java passes colours as the packed 64-bit Long; the bits are reinterpreted as the ULong that
     * Compose's Color wraps, so a value with the high bit set is still accepted.
     */
    private fun color(v: Long): Color = Color(v.toULong())

    /**
     * Only the MutableState2 class is checked at run time; any other holder throws
     * ClassCastException here, while the value type is never checked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun state(s: Any?): MutableState2<Any?> = s as MutableState2<Any?>

    /**
     * A null value or anything other than a Note in the state throws at this cast.
     */
    private fun note(s: Any?): Note = state(s).value as Note

    /** The note with some fields replaced (Note.copy with a mask of the kept fields). */
    private fun Note.with(
        pinned: Boolean? = null, archived: Boolean? = null, trashedAt: Long? = null, trash: Boolean = false,
        labels: List<*>? = null, notebookId: String? = null, setNotebook: Boolean = false, type: NoteType? = null,
        items: List<*>? = null, body: String? = null,
    ): Note {
        // The mask starts with every bit set, meaning every field is kept from this note; each
        // supplied argument clears its bit so Note.copy takes the passed value instead. For
        // example, with(pinned = true) gives 0xFFFF with 0x40 cleared, that is 0xFFBF, so only
        // pinned changes.
        var mask = 0xFFFF
        if (type != null) mask = mask and 0x2.inv()
        if (body != null) mask = mask and 0x8.inv()
        if (items != null) mask = mask and 0x10.inv()
        if (pinned != null) mask = mask and 0x40.inv()
        if (archived != null) mask = mask and 0x80.inv()
        // trashedAt has no bit of its own check: it is taken only when trash is true, which lets
        // with(trash = true) set trashedAt to null as well; without trash a passed trashedAt is
        // ignored.
        if (trash) mask = mask and 0x100.inv()
        if (labels != null) mask = mask and 0x200.inv()
        // In the same way notebookId is taken only when setNotebook is true, so a null notebookId
        // can clear the notebook.
        if (setNotebook) mask = mask and 0x400.inv()
        // Arguments whose bit stays set are ignored by the copy, so the placeholders (null, 0,
        // false, 0L) never reach the note; pinned ?: false and archived ?: false matter only when
        // the value was given.
        return Note.copy(
            this, null, type, null, body, items, 0, pinned ?: false, archived ?: false, trashedAt, labels, notebookId,
            0L, 0L, null, null, null, mask,
        )
    }

    /**
     * Bundles the editor's state holders so the bars and sheets can save or apply an edit with one
     * call; callers rebuild it on each composition and it keeps no state of its own.
     */
    private class EditorStates(
        val repository: NoteRepository, val noteId: String, val isLoading: Any?, val note: Any?, val title: Any?,
        val content: Any?, val saved: Any?,
    ) {
        /**
         * Saves immediately, without the pause that SaveNoteEffect waits before its own save.
         */
        fun save() = NoteUiHelpers.saveNoteIfChanged(
            repository, noteId, state(isLoading), state(note), state(title), state(content), state(saved),
        )

        /**
         * The changed copy is written into the note state before save runs, so the save is given a
         * state that already holds the new note; each call both edits and saves.
         */
        fun edit(change: (Note) -> Note) {
            state(note).value = change(note(note))
            save()
        }
    }

    /** material3 Scaffold(topBar, bottomBar, snackbarHost, containerColor) { padding -> content }. */
    @JvmStatic
    @Composable
    fun Scaffold(topBar: Any?, bottomBar: Any?, snackbarHost: Any?, containerColor: Long, content: Any) {
        // The Java content is adapted into a function of the Scaffold's inner padding and is
        // called with that padding.
        val body = BridgeAdapters.composable3<PaddingValues>(content)
        // Absent slots become empty composables because material3 Scaffold takes non-null lambdas
        // for them.
        Scaffold(
            topBar = topBar?.let { BridgeAdapters.composable(it) } ?: {},
            bottomBar = bottomBar?.let { BridgeAdapters.composable(it) } ?: {},
            snackbarHost = snackbarHost?.let { BridgeAdapters.composable(it) } ?: {},
            containerColor = color(containerColor),
        ) { padding -> body(padding) }
    }

    /** material3 ModalBottomSheet(onDismissRequest) { content } (content: Java Function3 of ColumnScope). */
    @JvmStatic
    @Composable
    fun BottomSheet(onDismiss: Function0<*>, content: Any) {
        // The content is called inside the sheet with the sheet's ColumnScope as its receiver.
        val body = BridgeAdapters.composable3<ColumnScope>(content)
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) { body() }
    }

    /** SnackbarHost of the app's host state. */
    @JvmStatic
    @Composable
    fun SnackbarHost(host: pb2) {
        SnackbarHost(host.state)
    }

    /**
     * The editor's top bar: back (saves, then leaves), pin, reminder, labels, lock (the lock
     * menu for a locked note) and the "more" sheet.
     */
    @JvmStatic
    @Composable
    fun TopBar(
        scope: Any?, noteState: Any?, isLoading: Any?, titleState: Any?, contentState: Any?, savedNote: Any?, openSheet: Any?,
        navigator: pi1, repository: NoteRepository, snackbar: Any?, noteId: String,
    ) {
        // Rebuilt on each composition of the top bar; it only groups the passed holders.
        val states = EditorStates(repository, noteId, isLoading, noteState, titleState, contentState, savedNote)
        // Read once per composition, so the pin tint shows the note as of the last recomposition.
        val current = note(noteState)
        // Clicking back saves at once, then navigates, so edits made within SaveNoteEffect's 700
        // ms pause are stored before the editor is left. The pin click flips it.pinned from the
        // state at click time, not from current.
        TopAppBar(
            title = {},
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            navigationIcon = {
                IconButton(onClick = {
                    states.save()
                    navigator.a()
                }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, ao.a0(R.string.close)) }
            },
            actions = {
                IconButton(onClick = { states.edit { it.with(pinned = !it.pinned) } }) {
                    // The icon is the same pinned or not; only the tint, primary when pinned and
                    // onSurfaceVariant otherwise, shows the state.
                    Icon(
                        Icons.Outlined.PushPin, "Pin",
                        tint = if (current.pinned) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                IconButton(onClick = { state(openSheet).value = "reminder" }) {
                    // The reminder and more buttons only set the openSheet key; the matching sheet
                    // is drawn from that state.
                    Icon(Icons.Outlined.Notifications, ao.a0(R.string.about_4_title))
                }
                IconButton(onClick = { state(openSheet).value = if (current.hasLock()) "lockMenu" else "lock" }) {
                    // The click above opens "lockMenu" for a note that already has a lock and
                    // "lock" otherwise; MoreSheet makes the same choice.
                    Icon(Icons.Outlined.Lock, ao.a0(R.string.lock))
                }
                IconButton(onClick = { state(openSheet).value = "more" }) { Icon(Icons.Outlined.MoreVert, "More") }
            },
        )
    }

    /**
     * The editor's bottom bar: "add" (the add sheet), the colour sheet and, for text notes, the
     * Markdown toolbar toggle; while the toolbar is on it shows the inline markers and line prefixes
     * that MarkdownFormatter toggles on the body's selection.
     */
    @JvmStatic
    @Composable
    fun BottomBar(contentState: Any?, toggleState: Any?, noteState: Any?, openSheet: Any?) {
        // Comparing with true treats null or any non-Boolean value as toolbar off.
        val toolbar = state(toggleState).value == true
        // Only TEXT notes get the toggle and the toolbar; for a checklist both are hidden even if
        // the toggle state is still true.
        val isText = note(noteState).type == NoteType.TEXT
        BottomAppBar(containerColor = Color.Transparent) {
            IconButton(onClick = { state(openSheet).value = "add" }) { Icon(Icons.Outlined.Add, "Add") }
            IconButton(onClick = { state(openSheet).value = "color" }) { Icon(Icons.Outlined.Palette, ao.a0(R.string.colour)) }
            if (isText) {
                // Flips from the value read at this composition, which is also what decides
                // whether the toolbar row is shown.
                IconButton(onClick = { state(toggleState).value = !toolbar }) { Icon(Icons.Outlined.Title, null) }
                if (toolbar) {
                    // A horizontal scroll lets the ten tool buttons slide sideways when they are
                    // wider than the bar.
                    Row(Modifier.horizontalScroll(rememberScrollState())) {
                        fun inline(marker: String) {
                            // Each tap rebuilds an EditorValue from the current al2 content and
                            // writes the formatter's result back into the content state, so the
                            // body only changes through MarkdownFormatter.
                            val value = EditorValue.of(state(contentState).value as al2)
                            state(contentState).value = MarkdownFormatter.toggleInlineMarker(value, marker)
                        }
                        fun prefix(prefix: String) {
                            val value = EditorValue.of(state(contentState).value as al2)
                            state(contentState).value = MarkdownFormatter.toggleBlockPrefix(value, prefix)
                        }
                        // Inline markers go around the selection: ** bold, * italic, ++ underline,
                        // ~~ strikethrough, == highlight and a backtick for code.
                        ToolButton(Icons.Outlined.FormatBold) { inline("**") }
                        ToolButton(Icons.Outlined.FormatItalic) { inline("*") }
                        ToolButton(Icons.Outlined.FormatUnderlined) { inline("++") }
                        ToolButton(Icons.Outlined.StrikethroughS) { inline("~~") }
                        ToolButton(Icons.Outlined.Highlight) { inline("==") }
                        ToolButton(Icons.Outlined.Code) { inline("`") }
                        // Line prefixes: "# " heading, "> " quote, "- " bullet and "- [ ] " an
                        // unchecked task. The Title icon appears twice in the bar: once for the
                        // toggle and once here for the heading.
                        ToolButton(Icons.Outlined.Title) { prefix("# ") }
                        ToolButton(Icons.Outlined.FormatQuote) { prefix("> ") }
                        ToolButton(Icons.AutoMirrored.Outlined.FormatListBulleted) { prefix("- ") }
                        ToolButton(Icons.Outlined.Checklist) { prefix("- [ ] ") }
                    }
                }
            }
        }
    }

    @Composable
    private fun ToolButton(icon: ImageVector, onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(icon, null) }
    }

    /**
     * The whole row is clickable through its modifier, and the transparent container lets the
     * sheet's own background show.
     */
    @Composable
    private fun SheetItem(icon: ImageVector, text: String, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(text) },
            leadingContent = { Icon(icon, null) },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            modifier = Modifier.clickable(onClick = onClick),
        )
    }

    /**
     * The add sheet: an image from the photo picker (added as an encrypted attachment), a sketch
     * (the drawing screen), and switching between text and checklist.
     */
    @JvmStatic
    @Composable
    fun AddSheet(
        activity: MainActivity, app: NotesApp, noteState: Any?, isLoading: Any?, titleState: Any?, contentState: Any?,
        savedNote: Any?, repository: NoteRepository, noteId: String, navigator: pi1, openSheet: Any?,
    ) {
        // Built so the checklist and text conversions below can edit and save in one step.
        val states = EditorStates(repository, noteId, isLoading, noteState, titleState, contentState, savedNote)
        // The sheet is closed first; the picker then gets a DrawAndStateAction with tag 2 that
        // carries the repository and every editor state for this note.
        SheetItem(Icons.Outlined.AddPhotoAlternate, "Image") {
            state(openSheet).value = null
            activity.pickMedia(
                DrawAndStateAction(app, state(noteState), repository, noteId, state(isLoading), state(titleState),
                    state(contentState), state(savedNote), 2.toByte()),
            )
        }
        // Saving before navigating means the stored note holds the latest edits when
        // SketchScreen(noteId) opens.
        SheetItem(Icons.Outlined.Draw, ao.a0(R.string.draw_with_your_finger)) {
            state(openSheet).value = null
            states.save()
            navigator.b(SketchScreen(noteId))
        }
        val current = note(noteState)
        // Only the conversion to the other note type is offered.
        if (current.type == NoteType.TEXT) {
            SheetItem(Icons.Outlined.Checklist, ao.a0(R.string.list_item)) {
                state(openSheet).value = null
                // Each non-blank line of the body becomes an unchecked item with a new id; blank
                // lines are dropped and the rest are not trimmed, so "a", an empty line and " b"
                // give the two items "a" and " b".
                val body = (state(contentState).value as al2).a.f
                val items = body.lines().filter { it.isNotBlank() }.map { LabelRef(Ids.newId(), it, false) }
                states.edit { it.with(type = NoteType.CHECKLIST, items = items) }
            }
        } else {
            SheetItem(Icons.Outlined.Title, ao.a0(R.string.note)) {
                state(openSheet).value = null
                // Item texts are joined with newlines and their checked state is dropped: items
                // "a" and "b" give "a\nb". The content field is set first, then the note becomes
                // TEXT with that body and no items.
                val text = current.items.joinToString("\n") { (it as LabelRef).text }
                state(contentState).value = al2(text, 0L, 6)
                states.edit { it.with(type = NoteType.TEXT, items = emptyList<Any>(), body = text) }
            }
        }
        // Leaves space below the last item at the bottom of the sheet.
        Spacer(Modifier.height(24.dp))
    }

    /**
     * The "more" sheet: share, copy (marked sensitive), save as .md or .txt, notebook, labels,
     * colour, lock, archive and delete (to the trash, then back to the list).
     */
    @JvmStatic
    @Composable
    fun MoreSheet(
        isLoading: Any?, noteState: Any?, titleState: Any?, contentState: Any?, savedNote: Any?, repository: NoteRepository,
        noteId: String, navigator: pi1, activity: MainActivity, scope: CoroutineScope, snackbar: pb2, openSheet: Any?,
    ) {
        // Grouped once for the archive and delete actions, which edit, save and then leave.
        val states = EditorStates(repository, noteId, isLoading, noteState, titleState, contentState, savedNote)
        val sheet = state(openSheet)
        // Runs an ExportMenuAction at once with the sheet state and the note, title and content
        // states; tag 0 is share, 1 saves as .md and 2 as .txt, as the calls below show.
        fun export(tag: Int) = ExportMenuAction(activity, sheet, state(noteState), state(titleState), state(contentState), tag.toByte()).invoke()
        SheetItem(Icons.Outlined.Share, "Share") { export(0) }
        SheetItem(Icons.Outlined.ContentCopy, ao.a0(R.string.copy)) {
            sheet.value = null
            // The text is built from the note, title and content states, not from savedNote, so
            // edits not yet saved are copied too.
            activity.copyToClipboard(NoteUiHelpers.currentNote(state(noteState), state(titleState), state(contentState)).toPlainText())
            EditorTasks.showMessage(scope, snackbar, ao.a0(R.string.copied_it_is_marked_as_sensitive))
        }
        SheetItem(Icons.Outlined.Save, ao.a0(R.string.save_as_file) + " (.md)") { export(1) }
        SheetItem(Icons.Outlined.Save, ao.a0(R.string.save_as_file) + " (.txt)") { export(2) }
        // The notebook, labels, colour and lock items only switch the sheet key, replacing this
        // sheet with the chosen one.
        SheetItem(Icons.Outlined.Folder, ao.a0(R.string.about_3_3_h)) { sheet.value = "notebook" }
        SheetItem(Icons.AutoMirrored.Outlined.Label, ao.a0(R.string.about_3_2_h)) { sheet.value = "labels" }
        SheetItem(Icons.Outlined.Palette, ao.a0(R.string.colour)) { sheet.value = "color" }
        SheetItem(Icons.Outlined.Lock, ao.a0(R.string.lock_note)) { sheet.value = if (note(noteState).hasLock()) "lockMenu" else "lock" }
        // Read at composition; the click below sets the opposite of this value rather than of the
        // state at click time, then leaves the editor.
        val archived = note(noteState).archived
        SheetItem(if (archived) Icons.Outlined.Unarchive else Icons.Outlined.Archive, ao.a0(if (archived) R.string.unarchive else R.string.about_3_4_h)) {
            sheet.value = null
            states.edit { it.with(archived = !archived) }
            navigator.a()
        }
        SheetItem(Icons.Outlined.Delete, ao.a0(R.string.delete)) {
            sheet.value = null
            // trash = true is what makes with() take the new trashedAt; the note is saved and the
            // editor left.
            states.edit { it.with(trashedAt = System.currentTimeMillis(), trash = true) }
            navigator.a()
        }
        Spacer(Modifier.height(24.dp))
    }

    /**
     * The labels sheet of some notes: every label with a checkbox (checked when all the notes
     * have it); a change is saved to the notes at once; a new label can be added (and is set).
     */
    @JvmStatic
    @Composable
    fun LabelsSheet(noteIds: List<*>, onDismiss: Function0<*>) {
        // The repository comes from LocalNotesApp, so this sheet needs no editor states and can
        // serve any list of note ids.
        val app = LocalNotesApp.current
        val repository = app.repository
        @Suppress("UNCHECKED_CAST")
        val labels by (repository.labels as StateFlow<List<String>>).collectAsState()
        // Bumped after each change; as a key of the remember below it makes the notes be fetched
        // again, so the checkboxes show the saved labels.
        var version by remember { mutableStateOf(0) }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Text(ao.a0(R.string.about_3_2_h), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(20.dp, 8.dp))
            // Ids with no note in the repository are dropped by mapNotNull.
            val notes = remember(version, noteIds) { noteIds.mapNotNull { repository.findNote(it as String) } }
            fun set(label: String, on: Boolean) {
                for (n in notes) {
                    // The label is removed first and appended again only when on, so it never
                    // appears twice and ends up last: labels [a, b] with set(a, true) become [b,
                    // a].
                    val now = n.labels.filter { it != label } + if (on) listOf(label) else emptyList()
                    repository.saveNote(n.with(labels = now), true)
                }
                version++
            }
            for (label in labels) {
                // Checked only when every note has the label; with no notes it is unchecked, since
                // all() on an empty list would be true.
                val checked = notes.isNotEmpty() && notes.all { label in it.labels }
                // A row click sets the opposite of checked, so a label held by only some notes is
                // added to all of them.
                Row(
                    Modifier.fillMaxWidth().clickable { set(label, !checked) }.padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The checkbox passes its requested new value, which set applies to every
                    // note.
                    Checkbox(checked, { set(label, it) })
                    Text(label)
                }
            }
            var name by remember { mutableStateOf("") }
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(name, { name = it }, Modifier.weight(1f), singleLine = true, label = { Text(ao.a0(R.string.about_3_2_h)) })
                // The name is trimmed and a blank one ignored; otherwise the label is added to the
                // repository, set on every note and the field cleared.
                IconButton(onClick = {
                    val label = name.trim()
                    if (label.isNotEmpty()) {
                        repository.addLabel(label)
                        set(label, true)
                        name = ""
                    }
                }) { Icon(Icons.Outlined.Add, "Add") }
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    /** The notebook sheet: "none" and every notebook; a tap reports the notebook id (null for none). */
    @JvmStatic
    @Composable
    fun NotebookSheet(onDismiss: Function0<*>, onSelect: Function1<Any?, *>) {
        // The notebook list is collected from the repository, so it follows changes while the
        // sheet is open.
        val app = LocalNotesApp.current
        @Suppress("UNCHECKED_CAST")
        val notebooks by (app.repository.notebooks as StateFlow<List<Notebook>>).collectAsState()
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Text(ao.a0(R.string.about_3_3_h), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(20.dp, 8.dp))
            // The first item reports null, meaning no notebook; the sheet never dismisses itself,
            // leaving that to onSelect or onDismiss.
            SheetItem(Icons.Outlined.Folder, ao.a0(R.string.default_label)) { onSelect.invoke(null) }
            for (notebook in notebooks) {
                SheetItem(Icons.Outlined.Folder, notebook.name) { onSelect.invoke(notebook.id) }
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    /**
     * The reminder sheet: the quick picks (ComposeSwitchLambda kind 0, which also opens the date
     * and time picker), "clear" when a reminder is set, and the pickers; a pick reports the time in
     * milliseconds, clear reports null.
     */
    @JvmStatic
    @Composable
    fun ReminderSheet(reminderAt: Long?, onDismiss: Function0<*>, onPick: Function1<Any?, *>) {
        // Remembered across recompositions; only a value equal to true shows the date and time
        // dialog.
        val picker = remember { wq1<Any?>(false, null) }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Text(ao.a0(R.string.about_4_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(20.dp, 8.dp))
            // The quick picks are composed inline in the sheet; they get onPick and the picker
            // flag.
            BridgeAdapters.composable(ComposeSwitchLambda(onPick, picker, 0.toByte())).invoke()
            // Clear is only offered while a reminder is set, and reports null.
            if (reminderAt != null) {
                TextButton(onClick = { onPick.invoke(null) }, modifier = Modifier.padding(horizontal = 12.dp)) { Text(ao.a0(R.string.clear)) }
            }
            Spacer(Modifier.height(24.dp))
        }
        // The dialog is composed beside the sheet, not inside it.
        if (picker.value == true) {
            // Closing the dialog, through cancel or after a pick, sets the flag back to false.
            DateTimeDialog(reminderAt, { picker.value = false }) { onPick.invoke(it) }
        }
    }

    @Composable
    private fun DateTimeDialog(initial: Long?, onDismiss: () -> Unit, onPick: (Long) -> Unit) {
        // Starts from the current reminder when there is one, otherwise from now, in the device's
        // time zone.
        val start = Calendar.getInstance().apply { if (initial != null) timeInMillis = initial }
        val dateState = rememberDatePickerState(initialSelectedDateMillis = start.timeInMillis)
        // The time picker starts at the local hour and minute of that start.
        val timeState = rememberTimePickerState(start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE))
        // The dialog has two steps, date then time; the flag is remembered so the chosen date is
        // kept while the time is picked.
        var timeStep by remember { mutableStateOf(false) }
        if (!timeStep) {
            DatePickerDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = { timeStep = true }) { Text(ao.a0(R.string.continue_label)) } },
                dismissButton = { TextButton(onClick = onDismiss) { Text(ao.a0(R.string.cancel)) } },
            ) { DatePicker(dateState) }
        } else {
            // The time step: Done combines the picked day with the picked time.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = {
                        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                            // DatePicker reports the chosen day as UTC midnight, so year, month
                            // and day are read in UTC; in a zone behind UTC that instant falls on
                            // the evening before, and reading it locally would give the previous
                            // day. With no date chosen, now is used.
                            timeInMillis = dateState.selectedDateMillis ?: System.currentTimeMillis()
                        }
                        val local = Calendar.getInstance().apply {
                            // clear() zeroes every field, milliseconds included, so with seconds
                            // set to 0 a pick of hour 9 and minute 30 gives exactly 09:30:00.000
                            // local time on the chosen day; onDismiss then runs before onPick.
                            clear()
                            set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), timeState.hour, timeState.minute, 0)
                        }
                        onDismiss()
                        onPick(local.timeInMillis)
                    }) { Text(ao.a0(R.string.done)) }
                },
                dismissButton = { TextButton(onClick = onDismiss) { Text(ao.a0(R.string.cancel)) } },
                text = { TimePicker(timeState) },
            )
        }
    }

    /** foundation Box(modifier) (an empty box: backgrounds). */
    @JvmStatic
    @Composable
    fun Box(modifier: Modifier?) {
        // A null modifier becomes the empty Modifier before unwrapping.
        androidx.compose.foundation.layout.Box(ModifierBox.unwrap(modifier ?: Modifier))
    }

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).background(color(color), shape))

    /**
     * With usePlatformDefaultWidth false the dialog is not held to the platform's default dialog
     * width and its content sets the width.
     */
    @JvmStatic
    fun fullWidthDialog(): androidx.compose.ui.window.DialogProperties =
        androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)

    /** ui-window Dialog(onDismissRequest, properties) { content } (content: Java Function2). */
    @JvmStatic
    @Composable
    fun Dialog(onDismiss: Function0<*>, properties: androidx.compose.ui.window.DialogProperties, content: Any) {
        // The Java content is adapted to a composable, and dismissal is forwarded to the Java
        // Function0.
        androidx.compose.ui.window.Dialog({ onDismiss.invoke() }, properties, BridgeAdapters.composable(content))
    }

    /** The attachment view: the decrypted image on a surface, with remove and close. */
    @JvmStatic
    @Composable
    fun AttachmentView(attachment: AttachmentRef, onClose: Function0<*>, onRemove: Function0<*>) {
        androidx.compose.material3.Surface(
            Modifier.fillMaxWidth().padding(16.dp), shape = androidx.compose.foundation.shape.RoundedCornerShape(20.dp),
        ) {
            Column {
                // Loaded during composition without remember, so the image is loaded again on each
                // recomposition of this column; when it returns null only the buttons are shown.
                val bitmap = ListUi.loadImage(attachment)
                if (bitmap != null) {
                    androidx.compose.foundation.Image(
                        bitmap, null, Modifier.fillMaxWidth(),
                        contentScale = androidx.compose.ui.layout.ContentScale.FillWidth,
                    )
                }
                // The buttons sit at the end of the row, delete before close; each only reports
                // the click.
                Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                    TextButton(onClick = { onRemove.invoke() }) { Text(ao.a0(R.string.delete)) }
                    TextButton(onClick = { onClose.invoke() }) { Text(ao.a0(R.string.close)) }
                }
            }
        }
    }

    /** ui-window Popup(positionProvider, onDismissRequest, properties) { content } (content: Java Function2). */
    @JvmStatic
    @Composable
    fun Popup(
        positionProvider: androidx.compose.ui.window.PopupPositionProvider, onDismiss: Function0<*>?,
        properties: androidx.compose.ui.window.PopupProperties?, content: Any,
    ) {
        // A null onDismiss stays null, and null properties become the default PopupProperties.
        androidx.compose.ui.window.Popup(
            popupPositionProvider = positionProvider,
            onDismissRequest = onDismiss?.let { { it.invoke() } },
            properties = properties ?: androidx.compose.ui.window.PopupProperties(),
            content = BridgeAdapters.composable(content),
        )
    }

    /** The tooltip popup's pane: its content, announced as a polite live region titled [description]. */
    @JvmStatic
    @Composable
    fun TooltipPane(description: String, content: Any) {
        // The Assertive live region asks accessibility services to announce the pane's changes at
        // once, and paneTitle names the pane with the given description.
        androidx.compose.foundation.layout.Box(
            Modifier.semantics {
                liveRegion = androidx.compose.ui.semantics.LiveRegionMode.Assertive
                paneTitle = description
            },
        ) { BridgeAdapters.composable(content).invoke() }
    }
}
