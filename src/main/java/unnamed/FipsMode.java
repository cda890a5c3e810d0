package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.logging.Logger;

/**
 * Tink's FIPS switch (TinkFipsUtil) as read by the AES-GCM code copied into CryptoUtils.
 */
public final class FipsMode {
    public static final Logger LOG = Logger.getLogger(FipsMode.class.getName());

    private FipsMode() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
