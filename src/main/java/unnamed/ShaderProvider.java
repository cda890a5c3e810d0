package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose text's ShaderBrushSpan shader calculation (R8 lambda kind 9, the only kind constructed): no shader
 * while the size is unspecified or empty, else the brush's shader for that size.
 */
public final class ShaderProvider implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ShaderProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GradientTextStyle style = (GradientTextStyle) owner;
        long size = ((PackedSize) style.sizeState.getValue()).packedValue;
        if (size == 0x7FC000007FC00000L) {
            return null;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (width <= 0f || height <= 0f) {
            return null;
        }
        return DrawCalls.createShader(style.brush, size);
    }
}
