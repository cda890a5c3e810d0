/*
 * Compose UI for the sync screen. TurnOnSync gathers the server, account id and passphrase or
 * recovery key. It runs account creation or sign-in on the IO dispatcher, and on success updates
 * settings, raises the level and starts a sync. AccountDialogs shows whichever dialog the shared
 * dialog holder names. A result whose value is a MetaRecord is stored in that holder, and it then
 * appears as the recovery-key dialog. All work returns an Outcome, whose failure message goes to
 * the inline error text or to the snackbar through run.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sync screen's missing glue: the "Turn on sync" form while sync is off (create an
 * account: NotesPinCoroutine kind 2; sign in: UnlockCoroutine), the recovery-key dialog after creating
 * (copy, save as file with SwitchTask tag 6), and the dialogs the account rows name in the dialog state
 * (DialogToggleLambda: change passphrase = AppActionLambda kind 5, turn off = DispatchTask tag 17 or
 * deleteAccount(true)). The account rows reload when the level goes up.
 */
object SyncDialogs {
    /**
     * A three-state form. While signIn is null only the two choice buttons show. false shows the
     * create form (server and password) and true the sign-in form (server, account and passphrase
     * or key).
     */
    @JvmStatic
    @Composable
    fun TurnOnSync(app: NotesApp, dialog: wq1<Any?>, level: VolumeLevel) {
        val scope = rememberCoroutineScope()
        // The early return from the Column hides every field until one choice button sets signIn.
        var signIn by remember { mutableStateOf<Boolean?>(null) }
        var useRecovery by remember { mutableStateOf(false) }
        // The server text lives in a wq1 holder rather than plain state, because sign-in is given
        // the holder itself.
        val server = remember { wq1<Any?>("", null) }
        var account by remember { mutableStateOf("") }
        var secret by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(if (signIn == true) R.string.sign_in_to_sync else R.string.turn_on_sync))
            if (signIn == null) {
                TextButton(onClick = { signIn = false }) { Text(stringResource(R.string.create_a_new_account)) }
                TextButton(onClick = { signIn = true }) { Text(stringResource(R.string.i_already_have_an_account)) }
                return@Column
            }
            OutlinedTextField(server.value as String, { server.value = it }, label = { Text(stringResource(R.string.server)) }, singleLine = true)
            if (signIn == true) {
                OutlinedTextField(account, { account = it }, label = { Text(stringResource(R.string.account_id)) }, singleLine = true)
            }
            // Recovery mode relabels the secret field and shows its text unmasked. Passphrases
            // stay masked.
            val secretLabel = if (useRecovery) R.string.about_6_4_h else R.string.password
            OutlinedTextField(
                secret, { secret = it }, label = { Text(stringResource(secretLabel)) }, singleLine = true,
                visualTransformation = if (useRecovery) androidx.compose.ui.text.input.VisualTransformation.None else PasswordVisualTransformation(),
            )
            if (signIn == true) {
                // Switching modes clears secret, so text typed as a passphrase is never sent as a
                // recovery key, or the other way round.
                TextButton(onClick = { useRecovery = !useRecovery; secret = "" }) {
                    Text(stringResource(if (useRecovery) R.string.use_passphrase_instead else R.string.forgot_passphrase_use_recovery_key))
                }
            }
            error?.let { Text(it) }
            // ready requires a non-blank server and a non-empty secret; the account id is checked
            // only when signing in. Example: create with server "s" and password "p" is ready even
            // though account is empty.
            val ready = (server.value as String).isNotBlank() && secret.isNotEmpty() && (signIn == false || account.isNotBlank())
            TextButton(enabled = ready, onClick = {
                error = null
                val chars = secret.toCharArray()
                val url = (server.value as String).trim()
                scope.launch {
                    // The account work runs on Dispatchers.IO and must yield an Outcome, or the
                    // cast throws. The secret chars and trimmed url are captured before launch.
                    val outcome = withContext(Dispatchers.IO) {
                        if (signIn == true) {
                            // Exactly one of passphrase chars and recovery-key text is non-null,
                            // chosen by useRecovery.
                            UnlockCoroutine(app, account, if (useRecovery) null else chars, if (useRecovery) secret else null, server, null)
                                .invokeSuspend(kotlin.Unit)
                        } else {
                            NotesPinCoroutine(app, chars, LazyValue { url }, null, 2.toByte()).invokeSuspend(kotlin.Unit)
                        }
                    } as Outcome
                    // A failure shows its message, or the generic network error when the message
                    // is null. It returns before any settings, level or sync change.
                    val failure = Outcome.failureOf(outcome.value)
                    if (failure != null) {
                        error = failure.message ?: app.getString(R.string.network_error)
                        return@launch
                    }
                    // Settings are rewritten only after a successful create or sign-in, through a
                    // copy of the current UiPrefs.
                    app.prefs.updateSettings(prefs { UiPrefs.copy(it, null, false, null, null, 0f, false, null, true, false, false, 0, 0, false, false, false, 0, 0x1FEFF) })
                    // Only a MetaRecord result becomes the dialog state. Any other successful
                    // value leaves the dialog untouched.
                    if (outcome.value is MetaRecord) dialog.value = outcome.value
                    // The level is raised before the sync starts, so the account rows reload while
                    // runSync works on IO.
                    level.level = level.level + 1
                    withContext(Dispatchers.IO) { app.runSync() }
                }
            }) { Text(stringResource(if (signIn == true) R.string.sign_in else R.string.turn_on_sync)) }
        }
    }

    /** The dialogs of the sync screen's dialog state: the new account's recovery key, change passphrase, turn off. */
    @JvmStatic
    @Composable
    fun AccountDialogs(app: NotesApp, activity: MainActivity, dialog: wq1<Any?>, level: VolumeLevel, snackbar: pb2) {
        val scope = rememberCoroutineScope()
        // close clears the dialog holder, which removes whichever dialog is open on the next
        // composition.
        val close = { dialog.value = null }
        // A MetaRecord is the recovery-key dialog and the two DialogToggleLambda constants name
        // the others. Null or any other value shows nothing.
        when (val id = dialog.value) {
            is MetaRecord -> {
                // The MetaRecord carries the SyncConfig first and the key text second. Other types
                // there throw on these casts.
                val accountId = (id.first as SyncConfig).accountId
                val key = id.second as String
                // Back and outside taps do nothing, so only Done closes the recovery-key dialog.
                AlertDialog(
                    onDismissRequest = {},
                    title = { Text(stringResource(R.string.save_your_recovery_key)) },
                    text = { Text(key) },
                    confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.done)) } },
                    dismissButton = {
                        Column {
                            // Copies the key through copySensitive, labelled with the recovery-key
                            // string.
                            TextButton(onClick = { NoteClipboard.copySensitive(activity, app.getString(R.string.about_6_4_h), key) }) {
                                Text(stringResource(R.string.copy))
                            }
                            // Asks the activity to create a text/plain document named
                            // notes-recovery-key.txt. The first callback runs SwitchTask tag 6
                            // with the account id and key, and the second ignores its argument.
                            TextButton(onClick = {
                                activity.createDocument("notes-recovery-key.txt", "text/plain",
                                    object : mo0 { override fun a(): Any? = SwitchTask(accountId, key, 6.toByte()).invoke() },
                                    object : Callback2<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit })
                            }) { Text(stringResource(R.string.save_as_file)) }
                        }
                    },
                )
            }
            DialogToggleLambda.CHANGE_PASSPHRASE -> {
                // Kept only while this branch is composed, so reopening the dialog starts with an
                // empty field.
                var text by remember { mutableStateOf("") }
                AlertDialog(
                    onDismissRequest = close,
                    title = { Text(stringResource(R.string.change_passphrase)) },
                    text = {
                        OutlinedTextField(text, { text = it }, label = { Text(stringResource(R.string.password)) }, singleLine = true,
                            visualTransformation = PasswordVisualTransformation())
                    },
                    confirmButton = {
                        TextButton(enabled = text.isNotEmpty(), onClick = {
                            close()
                            run(scope, snackbar, app.getString(R.string.your_recovery_key_keeps_working)) {
                                // The dialog is already closed when this runs. The passphrase
                                // change runs through run, which reports the fixed success text or
                                // the failure message.
                                AppActionLambda(app, text.toCharArray(), null).invokeSuspend(kotlin.Unit)
                            }
                        }) { Text(stringResource(R.string.ok)) }
                    },
                    dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
                )
            }
            DialogToggleLambda.TURN_OFF_SYNC -> AlertDialog(
                onDismissRequest = close,
                title = { Text(stringResource(R.string.turn_off_sync)) },
                confirmButton = {
                    Column {
                        // Keeping the server copy runs DispatchTask tag 17 straight from the
                        // click, with no coroutine.
                        TextButton(onClick = { DispatchTask(app, dialog, level, 17.toByte()).invoke() }) {
                            Text(stringResource(R.string.turn_off_keep_server_copy))
                        }
                        TextButton(onClick = {
                            close()
                            run(scope, snackbar, app.getString(R.string.sync_is_off)) {
                                // Errors from deleteAccount become a failed Outcome, so run
                                // reports the message instead of the coroutine failing.
                                val outcome = try { Outcome(app.syncManager.deleteAccount(true)) } catch (e: Throwable) { Outcome(Failure(e)) }
                                if (outcome.value !is Failure) {
                                    // Tag 17 runs only after a successful delete, on the main
                                    // dispatcher, which is the same step the keep-copy button
                                    // takes.
                                    withContext(Dispatchers.Main) { DispatchTask(app, dialog, level, 17.toByte()).invoke() }
                                }
                                // The Outcome is returned so run can choose the snackbar text.
                                outcome
                            }
                        }) { Text(stringResource(R.string.turn_off_and_delete_server_copy)) }
                    }
                },
                dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
            )
            else -> Unit
        }
    }

    /** Runs [work] (an Outcome) off the main thread; the snackbar shows [done] or the failure's message. */
    private fun run(scope: CoroutineScope, snackbar: pb2, done: String, work: suspend () -> Any?) {
        // The scope comes from rememberCoroutineScope, so leaving the composition cancels work
        // still in flight.
        scope.launch {
            val outcome = withContext(Dispatchers.IO) { work() } as Outcome
            val failure = Outcome.failureOf(outcome.value)
            // The snackbar shows the failure's message when it has one. Otherwise, and on success,
            // it shows done. Example: a failure with message "timeout" shows "timeout".
            EditorTasks.showMessage(scope, snackbar, failure?.message ?: done)
        }
    }

    /**
     * Wraps a typed UiPrefs transform as the untyped Callback2 that updateSettings takes. The
     * incoming value must be a UiPrefs, or the cast throws.
     */
    private fun prefs(block: (UiPrefs) -> UiPrefs) = object : Callback2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = block(p1 as UiPrefs)
    }
}
