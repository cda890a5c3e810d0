package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.material.icons.outlined.ClearKt;

import kotlin.jvm.functions.Function2;

/** Icon contents of the sketch toolbar's buttons (UiConstants' singletons): 0 undo, 1 redo, 2 clear, 3 save. */
public final class SketchToolIcons implements Function2<Object, Object, Object> {
    public final byte kind;

    public SketchToolIcons(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Icons.AutoMirrored.Outlined mirrored = Icons.AutoMirrored.Outlined.INSTANCE;
        switch (kind) {
            case 0:
                zt0.a(androidx.compose.material.icons.automirrored.outlined.UndoKt.getUndo(mirrored), null, null, 0L, composer, 0, 12);
                break;
            case 1:
                zt0.a(androidx.compose.material.icons.automirrored.outlined.RedoKt.getRedo(mirrored), null, null, 0L, composer, 0, 12);
                break;
            case 2:
                zt0.a(ClearKt.getClear(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 12);
                break;
            default:
                zt0.a(CheckKt.getCheck(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
