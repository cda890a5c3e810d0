/*
 * Adapts a pair of mapper objects to animation-core's TwoWayConverter and returns them unchanged
 * from its two getters.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** animation-core TwoWayConverter(toVector, fromVector) (R8 TwoWayConverterImpl, kind 8). */
public final class ValueConverter implements TwoWayConverter {
    public final ToVectorMapper toVector;
    public final FromVectorMapper fromVector;
    public final byte kind;

    public ValueConverter(ToVectorMapper toVector, FromVectorMapper fromVector, byte kind) {
        this.toVector = toVector;
        this.fromVector = fromVector;
        this.kind = kind;
    }

    /**
     * Each getter returns the stored mapper itself, so every conversion calls the same instance.
     */
    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
