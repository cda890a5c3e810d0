/*
 * Checks an entered PIN against the vault on the background dispatcher, then clears the PIN and
 * the busy flag whatever the outcome. On success the app is told the vault is unlocked. Otherwise
 * the wrong-attempt handling runs, and the error text depends on whether a PIN was entered.
 */
package unnamed

import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlinx.coroutines.CoroutineScope

class PinVerificationContinuation(
    val app: NotesApp,
    val pinState: MutableState2<Any?>,
    val yubiKey: NotesVault,
    val challenge: ByteArray,
    val busyState: MutableState2<Any?>,
    val isNewKey: Boolean,
    val keyStore: ValueProvider,
    val callback: Callback2<Any?, Any?>,
    val errorMessage: MutableState2<Any?>,
    val statusState: MutableState2<Any?>,
) {

    suspend operator fun invoke(receiver: CoroutineScope) = unlock(receiver)

    private suspend fun unlock(scope: CoroutineScope) {
        // This may be null, and a null PIN selects the different-key message below.
        val pin = pinState.value as CharArray?

        val value: Boolean = runWithContext(
            Dispatching.background,
            AppActionLambda(pin, yubiKey, challenge, null, 2),
        )

        // Wipe the entered PIN from memory.
        if (pin != null) {
            clearChars(pin)
        }
        // The state is cleared before branching, so neither the success path nor the failure path
        // keeps the PIN.
        pinState.value = null
        busyState.value = false
        if (value) {
            app.onVaultUnlocked()
            return
        }

        handleWrongAttempt(yubiKey, app, isNewKey, keyStore, callback, errorMessage, statusState)

        // Without a PIN, the failure can only mean the key itself did not match.
        val string = if (pin != null) {
            StringResources.getString(R.string.wrong_pin_or_a_different_yubikey)
        } else {
            StringResources.getString(R.string.this_yubikey_is_not_the_one)
        }
        errorMessage.value = string
    }
}
