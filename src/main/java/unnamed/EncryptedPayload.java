package unnamed;

import java.util.List;

/**
 * The lock of a password-locked note: the encrypted content, the password hint, the key id (first
 * 8 characters of b64url(sha256(salt))) and the ids of the attachments inside. JSON keys "box",
 * "hint", "group", "atts".
 */
public final class EncryptedPayload {
    public final EncryptedData data;
    public final String hint;
    public final String keyId;
    public final List attachmentIds;

    public EncryptedPayload(EncryptedData data, String hint, String keyId, List attachmentIds) {
        this.data = data;
        this.hint = hint;
        this.keyId = keyId;
        this.attachmentIds = attachmentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedPayload)) {
            return false;
        }
        EncryptedPayload payload = (EncryptedPayload) other;
        return data.equals(payload.data) && xx0.c(hint, payload.hint) && xx0.c(keyId, payload.keyId)
                && attachmentIds.equals(payload.attachmentIds);
    }

    @Override
    public final int hashCode() {
        return attachmentIds.hashCode() + ul1.c(ul1.c(data.hashCode() * 31, 31, hint), 31, keyId);
    }

    @Override
    public final String toString() {
        return "EncryptedPayload(data=" + data + ", hint=" + hint + ", keyId=" + keyId + ", attachmentIds="
                + attachmentIds + ")";
    }
}
