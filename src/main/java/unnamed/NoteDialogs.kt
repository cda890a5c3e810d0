package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.R

/**
 * The app's small dialogs (the app part of the R8 bag fr2, whose bodies were lost): a one-line
 * text input (new label / notebook), a confirmation, a new-password dialog (password + hint, sent
 * through DispatchTask tag 3) and a password entry (checked through DispatchTask tag 4, which raises
 * the error flag on a wrong password). Called from Java with (args..., composer, changed).
 */
object NoteDialogs {
    private fun str(res: Int): String = ao.a0(res)

    /** fr2.t: title, field label, initial text, confirm label; onConfirm gets the text (confirm needs a non-blank one). */
    @JvmStatic
    @Composable
    fun TextInput(title: String, label: String, initial: String, confirmText: String, onDismiss: () -> Unit, onConfirm: Any) {
        val text = remember { wq1<String>(initial, null) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                OutlinedTextField(
                    value = text.value, onValueChange = { ListUi.setState(text, it) }, label = { Text(label) }, singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (onConfirm as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(text.value.trim())
                    },
                    enabled = text.value.isNotBlank(),
                ) { Text(confirmText) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(str(R.string.cancel)) } },
        )
    }

    /** fr2.f: title, message, confirm label, destructive (confirm in the error colour). */
    @JvmStatic
    @Composable
    fun Confirm(title: String, message: String, confirmText: String, destructive: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = onConfirm) {
                    if (destructive) Text(confirmText, color = MaterialTheme.colorScheme.error) else Text(confirmText)
                }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(str(R.string.cancel)) } },
        )
    }

    /**
     * fr2.i: a new password (at least minLength characters) and, when withHint, a hint;
     * onSubmit(password chars, trimmed hint) through DispatchTask tag 3.
     */
    @JvmStatic
    @Composable
    fun NewPassword(title: String, message: String, minLength: Int, withHint: Boolean, onDismiss: () -> Unit, onSubmit: Any) {
        val password = remember { wq1<String>("", null) }
        val hint = remember { wq1<String>("", null) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                Column {
                    Text(message, modifier = Modifier.padding(bottom = 8.dp))
                    PasswordField(password.value, { ListUi.setState(password, it) }, str(R.string.password))
                    if (withHint) {
                        OutlinedTextField(
                            value = hint.value, onValueChange = { ListUi.setState(hint, it) },
                            label = { Text(str(R.string.hint).trim().trimEnd(':')) }, singleLine = true,
                            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(
                    onClick = { DispatchTask(onSubmit, password, hint, 3.toByte()).invoke() },
                    enabled = password.value.length >= minLength,
                ) { Text(str(R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(str(R.string.cancel)) } },
        )
    }

    /**
     * fr2.g: enter a password (hint shown under the title when not blank); onConfirm(password
     * chars) returns false for a wrong password, which shows the error (DispatchTask tag 4).
     */
    @JvmStatic
    @Composable
    fun EnterPassword(title: String, hint: String, onDismiss: () -> Unit, onConfirm: Any) {
        val password = remember { wq1<String>("", null) }
        val wrong = remember { wq1<Boolean>(false, null) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                Column {
                    if (hint.isNotBlank()) Text(str(R.string.hint) + hint, modifier = Modifier.padding(bottom = 8.dp))
                    OutlinedTextField(
                        value = password.value, onValueChange = { ListUi.setState(password, it); ListUi.setState(wrong, false) },
                        label = { Text(str(R.string.password)) }, singleLine = true, isError = wrong.value,
                        supportingText = if (wrong.value) ({ Text(str(R.string.wrong_password)) }) else null,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            },
            confirmButton = {
                TextButton(
                    onClick = { DispatchTask(onConfirm, password, wrong, 4.toByte()).invoke() },
                    enabled = password.value.isNotEmpty(),
                ) { Text(str(R.string.unlock)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(str(R.string.cancel)) } },
        )
    }
}
