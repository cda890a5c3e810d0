package com.yubico.yubikit.core.util;

/**
 * A callback taking one value (yubikit core).
 */
public interface Callback<T> {
    void invoke(T value);
}
