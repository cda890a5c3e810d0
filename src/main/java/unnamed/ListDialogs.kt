/*
 * Builds the bodies of three list dialogs in Compose: a colour palette, a notebook radio list and
 * a labels checklist. Each acts on the notes whose ids it is given, through
 * NoteRepository.transformNotes or through NoteActionLambda and DispatchTask. Notebook and label
 * rows share their rename and delete buttons through EditButtons. Whether a dialog shows is held
 * in wq1 or yh1 states, passed in or remembered here, and setting one back to null closes it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.R

/**
 * The bodies of the list menu's dialogs (lost lambda bodies of ks0, vw, is0, written from
 * NotesComposables.handleMenuAction / showLabelsScreen / showNotebookScreen): the colour picker,
 * the notebook picker and the labels picker for the selected notes.
 */
object ListDialogs {
    /** ks0 kind 0: the palette; a tap gives every selected note that colour, ends the selection and closes. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun ColourPicker(repository: NoteRepository, ids: List<*>, selection: MutableList<*>, close: () -> Any?) {
        val scheme = MaterialTheme.colorScheme
        // Treats the theme as dark when the surface luminance is below half; a surface of
        // luminance 0.2 picks the dark palette.
        val dark = scheme.surface.luminance() < 0.5f
        val labels = NoteColors.getPaletteLabels()
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (index in labels.indices) {
                // Index 0 shows the surface colour itself, not a palette entry; other indexes read
                // the palette entry as a Number and keep its low 32 bits as the ARGB int for
                // Color.
                val color = if (index == 0) scheme.surface
                else Color((((if (dark) NoteColors.darkColors else NoteColors.lightColors)[index]) as Number).toLong().toInt())
                // swatch and name are one tap target
                Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.clickable {
                    // Passes a copy of ids to the transform, and only after that call returns does
                    // it clear the selection and close.
                    repository.transformNotes(ArrayList(ids)) {
                        Note.copy(it as Note, null, null, null, null, null, index, false, false, null, null, null,
                            0L, 0L, null, null, null, 65503)
                    }
                    selection.clear()
                    close()
                }) {
                    androidx.compose.foundation.layout.Box(
                        Modifier.size(40.dp).clip(CircleShape).background(color).border(1.dp, scheme.outline, CircleShape),
                    )
                    Text(labels[index].toString(), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    /** vw kind 1: the notebooks (and "none") as a radio list plus "new notebook"; a pick goes to onPick(id or null). */
    @JvmStatic
    @Composable
    fun NotebookPicker(onPick: (Any?) -> Any?, notebooksState: yh1<*>, creating: Any) {
        // Reads the app object from the LocalApp composition local and casts it to NotesApp, which
        // throws if the local holds anything else.
        val repository = (LocalKeys.LocalApp.current as com.lanvetor.notes.NotesApp).repository
        Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
            // The first row stands for no notebook and reports null; every row here is passed
            // false for selected, so no radio shows as checked.
            PickRow(ao.a0(R.string.default_label), false) { onPick(null) }
            for (item in notebooksState.value as List<*>) {
                val notebook = item as Notebook
                // Each notebook row carries rename and delete buttons as its trailing content and
                // reports the notebook id when tapped.
                PickRow(notebook.name, false, { EditButtons(repository, notebook, notebook.name, true) }) { onPick(notebook.id) }
            }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().clickable { ListUi.setState(creating, true) }.padding(vertical = 8.dp),
            ) {
                Icon(Icons.Outlined.Add, null, Modifier.padding(horizontal = 12.dp))
                Text(ao.a0(R.string.new_notebook))
            }
        }
    }

    @Composable
    private fun PickRow(text: String, selected: Boolean, trailing: @Composable () -> Unit = {}, onClick: () -> Any?) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 2.dp),
        ) {
            RadioButton(selected = selected, onClick = { onClick() })
            Text(text, Modifier.weight(1f))
            trailing()
        }
    }

    /**
     * A label's or notebook's rename and delete buttons and their dialogs: rename = NoteActionLambda
     * tag 24 (label) / 23 (notebook) with the new name; delete, once confirmed = DispatchTask tag 22 / 21.
     * Both close their dialog by clearing its state.
     */
    @Composable
    private fun EditButtons(repository: NoteRepository, item: Any, name: String, notebook: Boolean) {
        // Each button stores the item in its own remembered wq1; a non-null value shows the
        // matching dialog and null hides it.
        val renaming = remember { wq1<Any?>(null, null) }
        val deleting = remember { wq1<Any?>(null, null) }
        IconButton(onClick = { renaming.value = item }) { Icon(Icons.Outlined.Edit, ao.a0(R.string.edit)) }
        IconButton(onClick = { deleting.value = item }) { Icon(Icons.Outlined.Delete, ao.a0(R.string.delete)) }
        if (renaming.value != null) {
            // The dismiss callback clears renaming, and the same renaming state goes to
            // NoteActionLambda along with the repository and the item.
            NoteDialogs.TextInput(ao.a0(R.string.edit), ao.a0(if (notebook) R.string.notebook_name else R.string.about_3_2_h), name,
                ao.a0(R.string.done), { renaming.value = null }, NoteActionLambda(repository, item, renaming, (if (notebook) 23 else 24).toByte()))
        }
        if (deleting.value != null) {
            // Confirming builds a new DispatchTask with the deleting state and invokes it at once;
            // dismissing only clears the state.
            NoteDialogs.Confirm(ao.a0(if (notebook) R.string.delete_notebook else R.string.delete_label), name, ao.a0(R.string.delete), true,
                { deleting.value = null }, { DispatchTask(repository, item, deleting, (if (notebook) 21 else 22).toByte()).invoke() })
        }
    }

    /**
     * is0: the labels picker: a field to add a label (added and put on the selected notes, DispatchTask
     * tag 9), then every label with a box that is checked when all selected notes carry it; a tap
     * puts the label on all of them or takes it off.
     */
    @JvmStatic
    @Composable
    fun LabelsPicker(newLabel: yh1<*>, repository: NoteRepository, ids: List<*>, labelsState: yh1<*>, notes: List<*>) {
        Column(Modifier.heightIn(max = 420.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = newLabel.value as String, onValueChange = { ListUi.setState(newLabel, it) }, singleLine = true,
                    label = { Text(ao.a0(R.string.about_3_2_h)) }, modifier = Modifier.weight(1f),
                )
                // The add button stays disabled while the text is empty or only whitespace; a tap
                // hands ids and the newLabel state to DispatchTask.
                IconButton(
                    onClick = { DispatchTask(repository, ids, newLabel, 9.toByte()).invoke() },
                    enabled = (newLabel.value as String).isNotBlank(),
                ) { Icon(Icons.Outlined.Add, null) }
            }
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (item in labelsState.value as List<*>) {
                    val label = item as String
                    // Looks up the selected notes again for each label on every recomposition;
                    // mapNotNull drops ids that match no note.
                    val current = ids.mapNotNull { repository.findNote(it as String) }
                    // A label counts as on only when at least one note is found and every found
                    // note has it; with two notes of which one carries the label, the box is
                    // unchecked and a tap adds it to both.
                    val all = current.isNotEmpty() && current.all { label in it.labels }
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth().clickable { toggle(repository, ids, label, all) },
                    ) {
                        // The checkbox ignores the new checked value and calls the same toggle as
                        // the row, so the direction always follows the all flag.
                        Checkbox(checked = all, onCheckedChange = { toggle(repository, ids, label, all) })
                        Text(label, Modifier.weight(1f))
                        EditButtons(repository, label, label, false)
                    }
                }
            }
        }
    }

    private fun toggle(repository: NoteRepository, ids: List<*>, label: String, remove: Boolean) {
        // With remove true the label is taken out of each note's copied list; otherwise it is
        // appended only where missing, so no note gets it twice.
        repository.transformNotes(ArrayList(ids)) {
            val note = it as Note
            val labels = ArrayList<Any?>(note.labels)
            if (remove) labels.remove(label) else if (label !in labels) labels.add(label)
            Note.copy(note, null, null, null, null, null, 0, false, false, null, labels, null, 0L, 0L, null, null, null, 0xFDFF)
        }
    }
}
