/*
 * Defers a YubiOtpSession call on a stored Result until call() runs: type 0 calls
 * YubiOtpSession.a, any other type calls YubiOtpSession.b.
 */
package unnamed;

import com.yubico.yubikit.core.util.Result;
import com.yubico.yubikit.yubiotp.YubiOtpSession;

import java.util.concurrent.Callable;

public final class YubiOtpCallable implements Callable {
    public final Result result;
    public final byte type;

    public YubiOtpCallable(Result result, byte type) {
        this.type = type;
        this.result = result;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return YubiOtpSession.a(this.result);
            default:
                return YubiOtpSession.b(this.result);
        }
    }
}
