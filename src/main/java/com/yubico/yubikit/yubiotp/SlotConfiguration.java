package com.yubico.yubikit.yubiotp;

/**
 * A configuration that can be written to a slot (yubikit yubiotp).
 */
public interface SlotConfiguration {
    /** The 52-byte configuration structure, with the access code to set (or none). */
    byte[] getConfig(byte[] accCode);
}
