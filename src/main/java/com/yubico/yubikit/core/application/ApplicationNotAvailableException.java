package com.yubico.yubikit.core.application;

/**
 * The requested application is missing or turned off on the YubiKey (yubikit core).
 */
public class ApplicationNotAvailableException extends CommandException {
    public ApplicationNotAvailableException(String message) {
        super(message);
    }
}
