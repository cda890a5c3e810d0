package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** A composable slot showing one string resource as material3 Text (labels, placeholders, chip labels). */
public final class TextSlot implements ArgumentedFunction {
    public final int resId;

    public TextSlot(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextLabels.text(AppRuntime.string(this.resId), null, Color2.UNSPECIFIED, Units.UNSPECIFIED, null, null, Units.UNSPECIFIED, null,
                null, Units.UNSPECIFIED, 1, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
