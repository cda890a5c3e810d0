package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/**
 * R8-merged static bag; the file members are kotlin.io's readBytes/writeBytes and writing a
 * string to a stream.
 */
public final class FileUtil {
    /** ui requireView(node) (ObservedNodeWrapper). */
    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /** ui invalidateMeasurement on a layout node (TextModifierElement). */
    public static void invalidateMeasurement(androidx.compose.ui.node.LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /**
     * kotlinx updateUndispatchedCompletion: for a context marked undispatched, the nearest
     * ThreadLocalContextScope up the caller frames records the old thread state and is returned.
     */
    public static ThreadLocalContextScope prepareScope(kotlin.coroutines.Continuation continuation,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(ContextMarker.INSTANCE) == null) {
            return null;
        }
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof ThreadLocalContextScope) {
                ((ThreadLocalContextScope) frame).setThreadContext(context, oldValue);
                return (ThreadLocalContextScope) frame;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }

    private FileUtil() {
    }

    public static byte[] readBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void writeBytes(File file, byte[] bytes) {
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** androidx.biometric's CryptoObject as the platform's (cipher only; null for none). */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject toCryptoObject(
            androidx.biometric.BiometricPrompt.CryptoObject crypto) {
        if (crypto == null || crypto.getCipher() == null) {
            return null;
        }
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(crypto.getCipher());
    }

    public static void write(OutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Outlined.Cloud (sync storage choice). */
    public static androidx.compose.ui.graphics.vector.ImageVector cloudIcon() {
        return androidx.compose.material.icons.outlined.CloudKt.getCloud(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
