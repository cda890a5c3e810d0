package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/** R8 lambda group: kind 0 shows the dialog and, on dispose, dismisses it and ends its composition. */
public final class y8 implements xo0 {
    private final y80 dialog;
    private final byte kind;

    public y8(y80 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return ((DisposableEffectScope) scope).onDispose(() -> {
            dialog.dismiss();
            dialog.l.disposeComposition();
            return kotlin.Unit.INSTANCE;
        });
    }
}
