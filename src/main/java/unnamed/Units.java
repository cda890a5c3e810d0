package unnamed;

/**
 * Compose TextUnit helpers on the packed long (unit type in bits 32-39: 0x1_0000_0000 sp,
 * 0x2_0000_0000 em, 0 unspecified; the float value's bits in the low 32 bits), as TextUnitKt
 * packs them.
 */
public class Units {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: no type, value NaN. */
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    Units() {
    }

    /** TextUnit(value, type). */
    public static long textUnit(float value, long type) {
        return pack(value, type);
    }

    /** TextUnitKt.pack(type, value), arguments swapped. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long fromInt(int value) {
        return pack(value, SP);
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /** TextUnitKt.checkArithmetic: the unit must be specified. */
    public static void checkSpecified(long unit) {
        if (isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** stringResource(id) in composition (= ComposeStrings). */
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return ComposeStrings.stringResource(id, composer);
    }

    /**
     * material3 OutlinedTextField(value: String, onValueChange, modifier, ..., label, placeholder,
     * ..., singleLine, maxLines, minLines, shape) with the arguments R8 kept; the others are defaults.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, Object leadingIcon, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.graphics.Shape shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int mask) {
        EditorUi.OutlinedField(value, onValueChange, modifier, label, placeholder, singleLine, shape, composer, 0);
    }
}
