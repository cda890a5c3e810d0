/*
 * Draws the unlock screen and runs each way of opening the vault: a typed PIN or password, a
 * fingerprint prompt that decrypts a stored token, and an NFC YubiKey challenge that may be
 * combined with the typed secret. PinLockScreen keeps the typed input, error text, busy flag and
 * remaining lockout time in Compose state. Submit, the biometric callback and the YubiKey response
 * each end in app.onVaultUnlocked or in handleWrongAttempt, which can wipe all data once the
 * failure count reaches the preference limit. PinKeypad and KeypadKey build the numeric pad, and
 * YubikeyPrompt shows a dialog while the activity's NFC reader runs, stopping the reader when the
 * dialog leaves composition.
 */
package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.Key
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.security.KeyStore
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Lock screen: PIN keypad or password field, with fingerprint and YubiKey unlock.
 */
@Composable
fun PinLockScreen() {
    val app = LocalNotesApp.current
    val activity = LocalActivity.current as MainActivity
    val vault = app.vault
    // Collected as state, so a change to pinLength or wipeAfter recomposes the screen, and the
    // local functions below read the current values each time they run.
    val prefs by (app.prefs.state as StateFlow<UiPrefs>).collectAsState()
    val scope = rememberCoroutineScope()
    var pin by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var working by remember { mutableStateOf(false) }
    var showYubikey by remember { mutableStateOf(false) }
    // Input held back until the YubiKey has answered.
    var pendingChars by remember { mutableStateOf<CharArray?>(null) }
    // Seeded from the vault, so a lockout that is already running shows at once; zero means input
    // is accepted.
    var lockedMs by remember { mutableLongStateOf(NotesVault.lockRemainingMillis(vault)) }
    val isPin = vault.lockType() == LockType.PIN
    // Fingerprint is offered only when a "bio" entry exists and no YubiKey is required with the
    // PIN, because the biometric path unlocks with the token alone.
    val hasBio = vault.json.has("bio") && !vault.hasPin2fa()

    fun handleWrongAttempt() {
        // With wipeAfter above zero, reaching the stored "fail" count wipes everything and returns
        // before any screen state is touched; wipeAfter 0 turns wiping off.
        if (prefs.wipeAfter > 0 && vault.json.optInt("fail", 0) >= prefs.wipeAfter) {
            app.wipeAllData()
            return
        }
        lockedMs = NotesVault.lockRemainingMillis(vault)
        // Example: wipeAfter 10 and fail 7 append a "3 tries left" message; with wiping off the
        // suffix is empty.
        val remaining = if (prefs.wipeAfter > 0) {
            UR.get(R.string.x_tries_left_before_everything_is, prefs.wipeAfter - vault.json.optInt("fail", 0))
        } else ""
        error = (if (isPin) UR.get(R.string.wrong_pin) else UR.get(R.string.wrong_password)) + remaining
        // Clearing the input also empties the PIN dots, so the next attempt starts from nothing.
        pin = ""
    }

    fun startBiometric() {
        // Rebuilds the AES-GCM decrypt cipher from the keystore key and the stored IV. A missing
        // entry, a missing key or a failed init all give null.
        val secret = vault.json.optJSONObject("bio")
        val cipher = secret?.let {
            val iv = Base64.getDecoder().decode(it.getString("iv"))
            try {
                val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                (ks.getKey("notes_biometric_key_v1", null) as? SecretKey)?.let { key ->
                    Cipher.getInstance("AES/GCM/NoPadding").also { c ->
                        c.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
                    }
                }
            } catch (_: Exception) { null }
        }
        // A null cipher shows a message asking for the PIN or password instead of opening the
        // prompt.
        if (cipher == null) {
            val lbl = if (isPin) UR.get(R.string.pin) else UR.get(R.string.password_2)
            error = UR.get(R.string.fingerprint_changed_on_this_phone_unlock, lbl)
            return
        }
        // Set to true before the prompt opens, and reset to false as the first step of the
        // callback.
        app.unlocked = true
        activity.authenticate(
            cipher,
            UR.get(R.string.unlock_2) + app.getString(R.string.app_name),
            UR.get(R.string.use_your_fingerprint_or_face),
        ) { authed: Any? ->
            app.unlocked = false
            val json = try {
                val bio = vault.json.getJSONObject("bio")
                // The cipher returned by the prompt decrypts the stored "ct". Any failure, such as
                // a wrong type or a bad tag, returns null from the callback and leaves the vault
                // locked with no error text.
                val pt = (authed as Cipher).doFinal(Base64.getDecoder().decode(bio.getString("ct")))
                pt
            } catch (_: Exception) {
                return@authenticate null
            }
            // Only a true result from unlockWithToken unlocks; a false result changes nothing on
            // screen.
            if (vault.unlockWithToken(json)) app.onVaultUnlocked()
        }
    }

    fun submit() {
        // The guard makes repeated auto-submits from digit and taps on the button do nothing while
        // an attempt is running or a lockout holds.
        if (pin.isEmpty() || working || lockedMs > 0) return
        // This copy is what gets passed on, and it is overwritten with NUL characters after the
        // attempt.
        val pinChars = pin.toCharArray()
        // A YubiKey is needed as well: keep the input and ask for the key.
        if (vault.hasPin2fa()) {
            pendingChars = pinChars
            showYubikey = true
            return
        }
        // Set before launching, so the button disables and the spinner shows. It is reset only on
        // failure; after success the screen stays busy.
        working = true
        scope.launch {
            // An exception from unlockWithPin counts as a wrong attempt, the same as a false
            // result.
            val token = try { vault.unlockWithPin(pinChars) } catch (_: Exception) { null }
            pinChars.fill('\u0000')
            if (token == true) {
                // Loads the notes before the app is marked unlocked, then arms the auto-lock.
                app.onVaultUnlocked()
            } else {
                working = false
                handleWrongAttempt()
            }
        }
    }

    fun digit(d: Char) {
        if (lockedMs > 0) return
        // The first new digit also clears the previous error. Example: with pinLength 6, the sixth
        // digit submits with no check key.
        pin += d
        error = null
        // With a known PIN length, unlock as soon as it is reached.
        if (prefs.pinLength > 0 && pin.length >= prefs.pinLength) submit()
    }

    // Count the time lock down.
    LaunchedEffect(lockedMs) {
        // The effect is keyed on lockedMs, so each new value restarts it, giving a one-second tick
        // that re-reads the vault until it reports zero.
        if (lockedMs > 0) {
            delay(1000L)
            lockedMs = NotesVault.lockRemainingMillis(vault)
        }
    }

    // Offer the fingerprint prompt right away.
    LaunchedEffect(Unit) {
        // Runs once on first composition, with the same condition as hasBio, so the prompt opens
        // without a tap.
        if (vault.json.has("bio") && !vault.hasPin2fa()) startBiometric()
    }

    Box(Modifier.fillMaxSize()) {
        NotesComposables.drawGradientIcon(LocalScreenBackground.current, null, 0f, BridgeComposer.wrap(currentComposer), 0, 6)
        Column(
            Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()
                .padding(horizontal = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.weight(0.6f))
            Image(
                painterResource(R.drawable.ic_launcher_foreground),
                null,
                Modifier.size(76.dp).clip(RoundedCornerShape(20.dp)).background(Color.White),
            )
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(R.string.app_name),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                if (vault.hasPin2fa()) {
                    UR.get(
                        R.string.enter_your_x_then_use_your,
                        if (isPin) UR.get(R.string.pin) else UR.get(R.string.password_2),
                    )
                } else {
                    if (isPin) UR.get(R.string.enter_your_pin) else UR.get(R.string.enter_your_password)
                },
                Modifier.padding(top = 6.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(Modifier.height(28.dp))

            if (isPin) {
                Row(
                    Modifier.height(18.dp),
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The dot count is the largest of pinLength, the typed length and 4. Example:
                    // pinLength 6 with 2 typed gives 6 dots and 2 filled; pinLength 0 with 7 typed
                    // gives 7 dots.
                    repeat(maxOf(prefs.pinLength, maxOf(pin.length, 4))) { i ->
                        Box(
                            Modifier.size(14.dp).clip(CircleShape).then(
                                if (i < pin.length) {
                                    Modifier.background(MaterialTheme.colorScheme.primary)
                                } else {
                                    Modifier.border(1.5.dp, MaterialTheme.colorScheme.onSurfaceVariant, CircleShape)
                                }
                            ),
                        )
                    }
                }
            } else {
                // Password mode edits the same pin state. Typing clears the error, and the
                // button's enabled test repeats the guards in submit.
                PasswordField(pin, { pin = it; error = null }, UR.get(R.string.password))
                Spacer(Modifier.height(12.dp))
                Button(
                    onClick = { submit() },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    enabled = pin.isNotEmpty() && !working && lockedMs == 0L,
                ) {
                    Text(UR.get(R.string.unlock))
                }
            }

            // The fixed height keeps the keypad still whether this slot shows the spinner, the
            // lockout text, the error or nothing. Busy takes priority over lockout, and lockout
            // over the error.
            Box(Modifier.height(48.dp), contentAlignment = Alignment.Center) {
                when {
                    working -> CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                    lockedMs > 0 -> Text(
                        UR.get(R.string.too_many_attempts_try_again_in, lockedMs / 1000L + 1L),
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center,
                    )
                    else -> error?.let {
                        Text(
                            it,
                            color = MaterialTheme.colorScheme.error,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            if (isPin) {
                PinKeypad(
                    onDigit = { digit(it) },
                    onBackspace = { pin = pin.dropLast(1) },
                    onSubmit = { submit() },
                    showSubmit = prefs.pinLength == 0,
                    onBiometric = if (hasBio) ({ startBiometric() }) else null,
                )
            }
            Spacer(Modifier.weight(0.4f))
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (!isPin && hasBio) {
                    IconButton(onClick = { startBiometric() }) {
                        Icon(Icons.Default.Fingerprint, null)
                    }
                }
                // In PIN-plus-YubiKey mode this button is hidden, because submit opens the key
                // dialog after the secret is typed.
                if (vault.hasUnlockMethod() && !vault.hasPin2fa()) {
                    IconButton(onClick = { showYubikey = true }) {
                        Icon(Icons.Default.Key, "YubiKey")
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    if (showYubikey) {
        // The challenge comes from the "pin2fa" entry when present, otherwise from "yk", and falls
        // back to a new 64-byte array when neither exists.
        val challenge = when {
            vault.json.has("pin2fa") ->
                Base64.getDecoder().decode(vault.json.getJSONObject("pin2fa").getString("ch"))
            vault.json.has("yk") ->
                Base64.getDecoder().decode(vault.json.getJSONObject("yk").getString("ch"))
            else -> null
        } ?: ByteArray(64)
        // The false argument is the enrolling flag, since this dialog unlocks rather than enrolls.
        // Cancelling drops the held input and the typed text, so entry restarts from empty.
        YubikeyPrompt(
            challenge,
            false,
            onDismiss = {
                showYubikey = false
                pendingChars = null
                pin = ""
            },
            onResponse = { response ->
                showYubikey = false
                val chars = pendingChars
                pendingChars = null
                working = true
                scope.launch {
                    // chars is null when the dialog was opened from the key button rather than by
                    // submit, so only the key's response is passed in. Failure is handled the same
                    // way as a wrong PIN.
                    val token = try { vault.unlockWithYubikey(chars, response) } catch (_: Exception) { null }
                    chars?.fill('\u0000')
                    if (token == true) {
                        app.onVaultUnlocked()
                    } else {
                        working = false
                        handleWrongAttempt()
                    }
                }
            },
        )
    }
}

/**
 * A 76 dp circle that is clickable across its whole area. Digit keys get a faint tint; icon keys
 * pass highlighted = false and stay transparent.
 */
@Composable
private fun KeypadKey(onClick: () -> Unit, highlighted: Boolean = true, content: @Composable () -> Unit) {
    Box(
        Modifier.size(76.dp).clip(CircleShape)
            .background(
                if (highlighted) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.07f) else Color.Transparent
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

@Composable
private fun PinKeypad(
    onDigit: (Char) -> Unit,
    onBackspace: () -> Unit,
    onSubmit: () -> Unit,
    showSubmit: Boolean,
    onBiometric: (() -> Unit)?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        // Each string is one row of three digit keys; the characters themselves are the values
        // sent to onDigit.
        listOf("123", "456", "789").forEach { row ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(22.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                row.forEach { c ->
                    KeypadKey(onClick = { onDigit(c) }) { Text(c.toString(), fontSize = 24.sp) }
                }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(22.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            when {
                // The bottom-left slot holds the fingerprint key if one is given, else the check
                // key, else an equal-size spacer that keeps 0 centred under 8.
                onBiometric != null -> KeypadKey(onBiometric, highlighted = false) {
                    Icon(Icons.Default.Fingerprint, null)
                }
                showSubmit -> KeypadKey(onSubmit, highlighted = false) {
                    Icon(Icons.Default.Check, null)
                }
                else -> Spacer(Modifier.size(76.dp))
            }
            KeypadKey(onClick = { onDigit('0') }) { Text("0", fontSize = 24.sp) }
            KeypadKey(onBackspace, highlighted = false) {
                Icon(Icons.AutoMirrored.Filled.Backspace, null)
            }
        }
        // The fingerprint key takes the submit slot, so submit moves below the keypad.
        if (onBiometric != null && showSubmit) {
            // This row appears only when both fingerprint and manual submit are needed.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = onSubmit) {
                    Text(UR.get(R.string.unlock))
                }
            }
        }
    }
}

@Composable
fun YubikeyPrompt(
    challenge: ByteArray,
    enrolling: Boolean,
    onDismiss: () -> Unit,
    onResponse: (ByteArray) -> Unit,
) {
    // The cast expects the host activity to be MainActivity, which owns the NFC reader.
    val activity = LocalActivity.current as MainActivity
    val app = LocalNotesApp.current
    // Starts as the instruction text and is then replaced by each status message from the reader.
    var status by remember { mutableStateOf(UR.get(R.string.hold_your_yubikey_flat_against_the)) }
    var error by remember { mutableStateOf<String?>(null) }

    // Listen for the key over NFC while the dialog is shown.
    DisposableEffect(Unit) {
        // The reader starts once, when the dialog enters composition, so later changes to
        // challenge or callbacks are not seen. It stops in onDispose, which runs when the caller
        // hides the dialog.
        app.unlocked = true
        activity.startYubikeyReader(
            challenge,
            enrolling,
            onStatus = { status = it },
            onError = { error = it },
            onResponse = onResponse,
        )
        onDispose {
            // Stopping the reader and resetting app.unlocked undo the two steps taken on start, in
            // reverse order.
            activity.stopYubikeyReader()
            app.unlocked = false
        }
    }

    // Tapping outside and the cancel button both call onDismiss; a successful read arrives only
    // through the reader's onResponse.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        icon = { Icon(Icons.Default.Key, null) },
        title = { Text("YubiKey") },
        text = {
            Column {
                Text(status)
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}
