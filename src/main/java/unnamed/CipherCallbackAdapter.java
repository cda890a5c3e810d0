package unnamed;

import javax.crypto.Cipher;

public final class CipherCallbackAdapter extends ItemColors {
    public final Callback2 callback;

    public CipherCallbackAdapter(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void append(CharSequence charSequence) {
        this.callback.invoke(null);
    }

    @Override
    public final void setCipher(CipherResult result) {
        SectionParams recipientInfo = result.params;
        Cipher cipher = recipientInfo != null ? (Cipher) recipientInfo.cipher : null;
        Callback2 callback2 = this.callback;
        callback2.invoke(cipher);
    }
}
