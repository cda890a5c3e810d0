package com.yubico.yubikit.core.application;

/**
 * The YubiKey answered a command with an error (yubikit core).
 */
public class CommandException extends Exception {
    public CommandException(String message) {
        super(message);
    }
}
