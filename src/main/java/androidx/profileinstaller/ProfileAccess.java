/*
 * Exposes profileinstaller's package-private routines for reading, transcoding and verifying
 * profiles as public static methods, so code outside the package can read a profile, merge its
 * metadata and write it in the format the device expects. Profiles cross this boundary as Object[]
 * and are copied into a DexProfileData[] by data() before each call that needs the typed array.
 * desiredVersion() picks the target format from the SDK level.
 */
package androidx.profileinstaller;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Public door to profileinstaller's package-private transcoder (ProfileTranscoder, Encoding, ProfileVersion,
 * ProfileVerifier) for unnamed.y3/lo/iw1/m80, the app's copied ProfileInstaller.writeProfile. Profiles pass as
 * Object[] (DexProfileData elements).
 */
public final class ProfileAccess {
    public static final byte[] MAGIC_PROF = ProfileTranscoder.MAGIC_PROF;
    public static final byte[] MAGIC_PROFM = ProfileTranscoder.MAGIC_PROFM;

    private ProfileAccess() {
    }

    public static byte[] read(InputStream in, int length) throws IOException {
        return Encoding.read(in, length);
    }

    public static Object[] readProfile(InputStream in, byte[] version, String apkName) throws IOException {
        return ProfileTranscoder.readProfile(in, version, apkName);
    }

    public static Object[] readMeta(InputStream in, byte[] metaVersion, byte[] desiredVersion, Object[] profile) throws IOException {
        return ProfileTranscoder.readMeta(in, metaVersion, desiredVersion, data(profile));
    }

    public static boolean transcodeAndWriteBody(OutputStream out, byte[] version, Object[] profile) throws IOException {
        return ProfileTranscoder.transcodeAndWriteBody(out, version, data(profile));
    }

    /** DeviceProfileWriter.desiredVersion(): the profile version this platform reads, null below API 24 or above 36. */
    public static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        // Outside API 24 to 36 no format is chosen, so callers get null and must handle that case.
        if (sdk < 24 || sdk > 36) {
            return null;
        }
        // API 31 to 36 maps to V015_S, 28 to 30 to V010_P, 27 to V009_O_MR1, 26 to V005_O, and 24
        // or 25 to V001_N; for example, SDK 29 fails the >= 31 test and gets V010_P.
        return sdk >= 31 ? ProfileVersion.V015_S : sdk >= 28 ? ProfileVersion.V010_P : sdk == 27 ? ProfileVersion.V009_O_MR1
                : sdk == 26 ? ProfileVersion.V005_O : ProfileVersion.V001_N;
    }

    public static void writeProfileVerification(Context context, boolean forceVerifyCurrentProfile) {
        ProfileVerifier.writeProfileVerification(context, forceVerifyCurrentProfile);
    }

    /**
     * A null profile throws NullPointerException, and any element that is not a DexProfileData
     * makes arraycopy throw ArrayStoreException.
     */
    private static DexProfileData[] data(Object[] profile) {
        DexProfileData[] data = new DexProfileData[profile.length];
        System.arraycopy(profile, 0, data, 0, profile.length);
        return data;
    }
}
