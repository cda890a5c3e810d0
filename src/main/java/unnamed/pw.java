package unnamed;

import com.lanvetor.notes.R;

import kotlin.jvm.functions.Function2;

/**
 * The list menu dialogs' confirm button (composable of composer, changed): a TextButton that runs
 * close; kind 9 "Cancel" (notebook picker), 10 "Done" (labels), 11 "Close" (colour).
 */
public final class pw implements Function2<Object, Object, Object> {
    public final Object close;
    public final byte kind;

    public pw(Object close, byte kind) {
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int res = kind == 9 ? R.string.cancel : kind == 10 ? R.string.done : R.string.close;
            co.f(close, null, true, null, null, null, new ButtonContentLambda((byte) 1, ao.a0(res), false), composer, 0, 0x1BA);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
