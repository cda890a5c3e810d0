package com.yubico.yubikit.core.application;

/**
 * The YubiKey's answer could not be understood (yubikit core).
 */
public class BadResponseException extends CommandException {
    public BadResponseException(String message) {
        super(message);
    }
}
