package com.yubico.yubikit.core;

import java.io.Closeable;

/**
 * An open connection to a YubiKey (yubikit core).
 */
public interface YubiKeyConnection extends Closeable {
}
