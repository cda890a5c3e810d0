package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The app-lock dialogs: the onboarding's set-PIN / set-password entry (ids NavigateAction
 * writes) and the Security screen with its dialog host (ids SecurityDialogAction, ContinuationAction tag 7,
 * DispatchTask tag 20 and the danger zone's StateAction write into its dialog state).
 */
object LockDialogs {
    /**
     * Onboarding protection step: "setPin" / "setPassword" opens the entry. Confirming creates the vault if the
     * welcome page has not, sets the lock and the PIN length, then finishes onboarding (FinishSetup).
     */
    @JvmStatic
    @Composable
    fun OnboardingDialog(app: NotesApp, dialog: wq1<Any?>, model: OnboardingModel) {
        val id = dialog.value
        if (id != "setPin" && id != "setPassword") return
        val isPin = id == "setPin"
        SecretDialog(isPin, onDismiss = { dialog.value = null }) { secret ->
            val vault = app.vault
            if (!vault.json.has("v")) vault.create()
            vault.setLock(if (isPin) LockType.PIN else LockType.PASSWORD, secret)
            savePinLength(app, if (isPin) secret.size else 0)
            dialog.value = null
            FinishSetup(app, model).invoke()
        }
    }

    /**
     * The Security screen (ScreenRoute.SECURITY; app, activity and navigator from the root's locals): AboutScreenContent
     * kind 0 in a scrolling column, and its dialogs.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SecurityScreen() {
        val app = LocalNotesApp.current
        val activity = LocalKeys.LocalActivity.current as MainActivity
        val navigator = LocalKeys.LocalNavigator.current as pi1
        val vault = app.vault
        val level = remember { VolumeLevel(0) }
        // Read so that a lock change (PasswordSaver, SecurityCallback bump the level) redraws the rows.
        level.level
        val scope = rememberCoroutineScope()
        val snackbar = remember { pb2() }
        val dialog = remember { wq1<Any?>(null, null) }
        @Suppress("UNCHECKED_CAST")
        val prefs = (app.prefs.state as StateFlow<UiPrefs>).collectAsState()
        val settings = remember(prefs) { wq1.of(prefs) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.about_5_2_h)) },
                    navigationIcon = { IconButton(onClick = { navigator.a() }) { SettingsIcons.back() } },
                )
            },
            snackbarHost = { SnackbarHost(snackbar.state) },
        ) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                AboutScreenContent(vault, vault.lockType(), activity, app, scope, snackbar, dialog, level, settings, 0.toByte())
                    .invoke(this, BridgeComposer.wrap(currentComposer), 0)
            }
        }
        SecurityDialogs(app, vault, dialog, level, snackbar, prefs.value)
    }

    @Composable
    private fun SecurityDialogs(app: NotesApp, vault: NotesVault, dialog: wq1<Any?>, level: VolumeLevel, snackbar: pb2, prefs: UiPrefs) {
        val scope = rememberCoroutineScope()
        val close = { dialog.value = null }
        val pin = remember { wq1<Any?>(null, null) }
        when (val id = dialog.value) {
            // The lock choice; ContinuationAction tag 7 turns it into the next dialog ("setPin", "setPassword",
            // "removeLock") or closes.
            "lockType" -> ChoiceDialog(
                stringResource(R.string.about_5_2_h),
                listOf("none" to stringResource(R.string.off), "pin" to stringResource(R.string.pin), "password" to stringResource(R.string.password)),
                vault.lockType().name.lowercase(), close,
            ) { ContinuationAction(vault, dialog, 7.toByte()).invoke(it) }
            // NotesScreenContent's save variant closes the dialog and launches PasswordSaver (lock, PIN length, refresh).
            "setPin", "setPassword" -> {
                val isPin = id == "setPin"
                val label = stringResource(if (isPin) R.string.pin_code else R.string.password)
                SecretDialog(isPin, close) { secret ->
                    NotesScreenContent(scope, dialog, app, isPin, vault, level, snackbar).invoke(secret, label)
                }
            }
            "removeLock" -> ConfirmDialog(stringResource(R.string.remove_lock), null, stringResource(R.string.remove_lock), close) {
                vault.clearLock()
                savePinLength(app, 0)
                level.level = level.level + 1
                close()
            }
            "autoLock" -> ChoiceDialog(
                stringResource(R.string.auto_lock),
                listOf(0, 30, 60, 300, 900, 3600, -1).map { it to Sections.formatAutoLock(it) },
                prefs.autoLockSeconds, close,
            ) { seconds ->
                app.prefs.updateSettings(prefsUpdate { UiPrefs.copy(it, null, false, null, null, 0f, false, null, false, false, false, seconds, 0, false, false, false, 0, 0x1F7FF) })
                close()
            }
            "wipeAfter" -> ChoiceDialog(
                stringResource(R.string.erase_after_failed_attempts),
                listOf(0, 5, 10, 20).map { it to if (it == 0) stringResource(R.string.off) else stringResource(R.string.after_x_wrong_tries, it) },
                prefs.wipeAfter, close,
            ) { tries ->
                app.prefs.updateSettings(prefsUpdate { UiPrefs.copy(it, null, false, null, null, 0f, false, null, false, false, false, 0, tries, false, false, false, 0, 0x1EFFF) })
                close()
            }
            // YubiKey (DispatchTask tag 20): add = program / ask slot 2, then "yk"; the menu = ComposeSwitchLambda
            // kind 23 (require together -> cs0 26 "strictPin", remove -> ri1 4 "removeYubi" / "removeStrict").
            "yubiAdd" -> YubikeyEnrol(stringResource(R.string.continue_label), close) { challenge, response ->
                vault.addYubikey(challenge, response)
                level.level = level.level + 1
                close()
            }
            "yubiMenu" -> AlertDialog(
                onDismissRequest = close,
                title = BridgeAdapters.composable(ActionIconContent(27.toByte())),
                text = BridgeAdapters.composable(ComposeSwitchLambda(vault, dialog, 23.toByte())),
                confirmButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } },
            )
            // NoteActionLambda tag 25 checks the PIN, keeps it in pin and opens "strictKey".
            "strictPin" -> SecretDialog(vault.lockType() == LockType.PIN, close) { NoteActionLambda(vault, pin, dialog, 25.toByte()).invoke(it) }
            "strictKey" -> YubikeyEnrol(null, close) { challenge, response ->
                val chars = pin.value as CharArray
                NotesPinCoroutine(vault, chars, challenge, response, null).invokeSuspend(Unit)
                clearChars(chars)
                pin.value = null
                level.level = level.level + 1
                close()
            }
            "removeYubi", "removeStrict" -> ConfirmDialog(stringResource(R.string.remove_yubikey), null, stringResource(R.string.remove_yubikey), close) {
                DispatchTask(vault, dialog, level, 18.toByte()).invoke()
            }
            "needLock" -> ConfirmDialog(stringResource(R.string.about_5_2_h), stringResource(R.string.set_a_pin_or_password_first), stringResource(R.string.ok), null) { close() }
            // The danger zone's erase row (StateAction kind 2) writes TRUE; SwitchTask kind 8 closes the dialog and
            // wipes. Wiping clears the prefs too, so the root shows onboarding again.
            true -> ConfirmDialog(
                stringResource(R.string.erase_all_data_on_this_phone), stringResource(R.string.deletes_every_note_key_and_setting),
                stringResource(R.string.delete), close,
            ) { SwitchTask(app, dialog, 8.toByte()).invoke() }
            else -> Unit
        }
    }

    /**
     * The add-a-YubiKey dialog (ActionIconContent 25/26; with confirm null it goes straight to the key): a new
     * random challenge, then the key prompt (an empty slot 2 is programmed); onDone gets challenge and response.
     */
    @Composable
    private fun YubikeyEnrol(confirm: String?, onDismiss: () -> Unit, onDone: (ByteArray, ByteArray) -> Unit) {
        var reading by remember { mutableStateOf(confirm == null) }
        val challenge = remember { CryptoUtils.randomBytes(32) }
        if (reading) {
            YubikeyPrompt(challenge, true, onDismiss) { onDone(challenge, it) }
        } else {
            AlertDialog(
                onDismissRequest = onDismiss,
                title = BridgeAdapters.composable(ActionIconContent(25.toByte())),
                text = BridgeAdapters.composable(ActionIconContent(26.toByte())),
                confirmButton = { TextButton(onClick = { reading = true }) { Text(confirm!!) } },
                dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
            )
        }
    }

    private fun prefsUpdate(block: (UiPrefs) -> UiPrefs) = object : Callback2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = block(p1 as UiPrefs)
    }

    /** The keypad auto-submits at the saved PIN length; 0 (a password) shows the submit key. */
    private fun savePinLength(app: NotesApp, length: Int) {
        app.prefs.updateSettings(prefsUpdate { UiPrefs.copy(it, null, false, null, null, 0f, false, null, false, false, false, 0, 0, false, false, false, length, 0xFFFF) })
    }

    /**
     * PIN (4 to 12 digits) or password (not empty) entry, hidden as typed. An onConfirm that answers false (a check of
     * the current PIN, "strictPin") shows the wrong-PIN/password text, as DispatchTask tag 4 does for a note's password.
     */
    @Composable
    private fun SecretDialog(isPin: Boolean, onDismiss: () -> Unit, onConfirm: (CharArray) -> Any?) {
        var text by remember { mutableStateOf("") }
        var wrong by remember { mutableStateOf(false) }
        val valid = if (isPin) text.length in 4..12 else text.isNotEmpty()
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(if (isPin) R.string.pin_code else R.string.password)) },
            text = {
                Column {
                    OutlinedTextField(
                        value = text,
                        onValueChange = { if (!isPin || (it.length <= 12 && it.all(Char::isDigit))) { text = it; wrong = false } },
                        label = { Text(stringResource(if (isPin) R.string.pin else R.string.password)) },
                        singleLine = true, isError = wrong,
                        supportingText = if (wrong) ({ Text(stringResource(if (isPin) R.string.wrong_pin else R.string.wrong_password)) }) else null,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = if (isPin) KeyboardType.NumberPassword else KeyboardType.Password),
                    )
                    Text(
                        stringResource(if (isPin) R.string.s_4_to_12_digits_fingerprint_and else R.string.strongest_letters_numbers_and_symbols),
                        Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall,
                    )
                }
            },
            confirmButton = { TextButton(onClick = { if (onConfirm(text.toCharArray()) == false) wrong = true }, enabled = valid) { Text(stringResource(R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        )
    }

    /** A list of choices; tapping one answers at once. */
    @Composable
    private fun <T> ChoiceDialog(title: String, options: List<Pair<T, String>>, selected: T, onDismiss: () -> Unit, onChoose: (T) -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                Column {
                    options.forEach { (value, label) ->
                        Row(Modifier.fillMaxWidth().clickable { onChoose(value) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = value == selected, onClick = { onChoose(value) })
                            Text(label)
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        )
    }

    @Composable
    private fun ConfirmDialog(title: String, text: String?, confirm: String, onDismiss: (() -> Unit)?, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss ?: onConfirm,
            title = { Text(title) },
            text = text?.let { { Text(it) } },
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirm) } },
            dismissButton = onDismiss?.let { { TextButton(onClick = it) { Text(stringResource(R.string.cancel)) } } },
        )
    }
}
