package unnamed

import com.lanvetor.notes.MainActivity

/**
 * The activity's YubiKey reader for the YubikeyPrompt dialog: started when the dialog shows,
 * stopped when it goes. A key that answers gives onResponse; an empty slot 2 or a failed
 * exchange gives onError with the message to show.
 */
private var reader: YubiKeyHost? = null

fun MainActivity.startYubikeyReader(
    challenge: ByteArray,
    enrolling: Boolean,
    onStatus: (String) -> Unit,
    onError: (String) -> Unit,
    onResponse: (ByteArray) -> Unit,
) {
    reader?.stop()
    val host = YubiKeyHost(this)
    reader = host
    host.start(challenge, enrolling) { result ->
        when (result) {
            is YubiKeySuccess -> onResponse(result.response)
            is YubiKeyNotConfigured -> onError(result.message)
            is YubiKeyError -> onError(result.message)
        }
    }
}

fun MainActivity.stopYubikeyReader() {
    reader?.stop()
    reader = null
}
