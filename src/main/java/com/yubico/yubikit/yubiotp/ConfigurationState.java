package com.yubico.yubikit.yubiotp;

/**
 * Which slots hold a configuration, from the status the OTP application reports (yubikit
 * yubiotp).
 */
public class ConfigurationState {
    private static final short CONFIG1_VALID = 0x01;
    private static final short CONFIG2_VALID = 0x02;

    private final short flags;

    ConfigurationState(short flags) {
        this.flags = flags;
    }

    public boolean isConfigured(Slot slot) {
        return (flags & slot.map(CONFIG1_VALID, CONFIG2_VALID)) != 0;
    }
}
