package com.yubico.yubikit.yubiotp;

/**
 * The two OTP slots of a YubiKey (short and long touch) (yubikit yubiotp).
 */
public enum Slot {
    ONE,
    TWO;

    /** Picks the value that belongs to this slot. */
    public <T> T map(T one, T two) {
        return this == ONE ? one : two;
    }
}
