package com.yubico.yubikit.core;

import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Result;

import java.io.IOException;

/**
 * A YubiKey found over NFC or USB, able to open connections of some types (yubikit core).
 */
public interface YubiKeyDevice {
    boolean supportsConnection(Class<? extends YubiKeyConnection> connectionType);

    <T extends YubiKeyConnection> void requestConnection(Class<T> connectionType, Callback<Result<T, IOException>> callback);
}
