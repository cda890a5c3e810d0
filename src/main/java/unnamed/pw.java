package unnamed;

import com.lanvetor.notes.R;

/**
 * The list menu dialogs' confirm button (composable of composer, changed): a TextButton that runs
 * close; kind 9 "Cancel" (notebook picker), 10 "Done" (labels), 11 "Close" (colour).
 */
public final class pw extends KindContent {
    public final Object close;

    public pw(Object close, byte kind) {
        super(kind);
        this.close = close;
    }

    @Override
    protected void content(up0 composer) {
        int res = kind == 9 ? R.string.cancel : kind == 10 ? R.string.done : R.string.close;
        co.f(close, null, true, null, null, null, new ButtonContentLambda((byte) 1, ao.a0(res), false), composer, 0, 0x1BA);
    }
}
