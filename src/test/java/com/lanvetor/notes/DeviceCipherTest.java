package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.DeviceCipher;
import unnamed.LazyProvider;

/** The device-bound cipher that seals the vault key in vault.json (KeySource kind 1). */
@RunWith(RobolectricTestRunner.class)
public class DeviceCipherTest {
    @Before
    public void keystore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void sealedBytesOpenWithTheSameKeystoreKeyLater() {
        byte[] secret = "vault key".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = DeviceCipher.forAlias("test_device_key").encrypt(secret);
        LazyProvider later = new LazyProvider(() -> DeviceCipher.forAlias("test_device_key"));
        assertArrayEquals(secret, later.decrypt(sealed));
    }

    @Test
    public void otherKeystoreKeyCannotOpenThem() {
        byte[] sealed = DeviceCipher.forAlias("test_key_a").encrypt(new byte[]{1, 2, 3});
        assertThrows(IllegalStateException.class, () -> DeviceCipher.forAlias("test_key_b").decrypt(sealed));
    }
}
