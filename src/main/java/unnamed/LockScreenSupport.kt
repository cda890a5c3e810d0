package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App-level names used by the lock screen (LockScreenUi.kt and PinVerificationContinuation.kt):
 * the composition locals the root provides, string lookup, the password
 * field and the helpers of the Java-side PIN + YubiKey check.
 */

/** The application, provided by the root composable. */
val LocalNotesApp = staticCompositionLocalOf<NotesApp> { error("LocalNotesApp is not provided") }

/** The current theme, drawn behind the lock screen (NotesComposables.drawGradientIcon). */
val LocalScreenBackground = compositionLocalOf<AppTheme?> { null }

/** String resources of the app context, with format arguments. */
object UR {
    @JvmStatic
    fun get(id: Int, vararg args: Any?): String = AppGlobals.string(id, *args)
}

/** Single-line password entry with hidden characters. */
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
}

/** Dispatchers for work kept off the main thread. */
object Dispatching {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}

/** withContext for a suspend block written in Java (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runWithContext(context: CoroutineContext, block: Function2<*, *, *>): T =
    withContext(context, block as suspend CoroutineScope.() -> T)

/** Wipes a PIN or password from memory. */
fun clearChars(chars: CharArray) = chars.fill('\u0000')

/**
 * After a failed unlock: erases everything once the failure count reaches the erase-after limit
 * (0 = never), else shows the time lock, the error with the tries left, and clears the input.
 */
fun handleWrongAttempt(
    vault: NotesVault,
    app: NotesApp,
    isPin: Boolean,
    prefsState: ValueProvider,
    setInput: Function1<String, *>,
    errorMessage: MutableState2<Any?>,
    lockedMsState: MutableState2<Any?>,
) {
    val prefs = prefsState.value as UiPrefs
    val fails = vault.json.optInt("fail", 0)
    if (prefs.wipeAfter > 0 && fails >= prefs.wipeAfter) {
        app.wipeAllData()
        return
    }
    lockedMsState.value = NotesVault.lockRemainingMillis(vault)
    val remaining = if (prefs.wipeAfter > 0) {
        UR.get(R.string.x_tries_left_before_everything_is, prefs.wipeAfter - fails)
    } else ""
    errorMessage.value = (if (isPin) UR.get(R.string.wrong_pin) else UR.get(R.string.wrong_password)) + remaining
    setInput("")
}
