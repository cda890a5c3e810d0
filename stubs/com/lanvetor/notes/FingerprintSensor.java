package com.lanvetor.notes;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * STAND-IN for the fingerprint sensor (a device), not a test: a Robolectric shadow of the platform
 * BiometricPrompt that androidx.biometric's prompt calls. It keeps the prompt that is showing with
 * the CryptoObject the app handed it; touch() is a recognised finger: the prompt succeeds with that
 * CryptoObject, now usable, as the real sensor answers (Robolectric's own shadow drops the
 * CryptoObject). Tests use it with @Config(shadows = FingerprintSensor.class).
 */
@Implements(BiometricPrompt.class)
public class FingerprintSensor {
    private static BiometricPrompt.CryptoObject crypto;
    private static Executor executor;
    private static BiometricPrompt.AuthenticationCallback callback;

    @Implementation
    protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        FingerprintSensor.crypto = crypto;
        FingerprintSensor.executor = executor;
        FingerprintSensor.callback = callback;
        cancel.setOnCancelListener(() -> FingerprintSensor.callback = null);
    }

    /** True while a prompt is waiting for a finger. */
    static boolean prompting() {
        return callback != null;
    }

    /** A recognised finger on the sensor: the showing prompt succeeds (authentication type 2 = biometric). */
    static void touch() {
        BiometricPrompt.AuthenticationCallback answer = callback;
        callback = null;
        BiometricPrompt.AuthenticationResult result = new BiometricPrompt.AuthenticationResult(crypto, 2);
        executor.execute(() -> answer.onAuthenticationSucceeded(result));
    }
}
