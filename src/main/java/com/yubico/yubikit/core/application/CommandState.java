package com.yubico.yubikit.core.application;

/**
 * Lets a caller cancel a command that waits for touch (yubikit core).
 */
public class CommandState {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
