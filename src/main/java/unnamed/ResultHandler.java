/*
 * A publishing handler and a registering handler share one holder and callback. Publishing writes
 * the outcome to the holder's result state and then forwards it; registering appends to the
 * holder's listeners.
 */
package unnamed;

public final class ResultHandler implements Callback2 {
    public final byte kind;
    public final LayoutResultHolder state;
    public final Callback2 callback;

    public ResultHandler(LayoutResultHolder state, Callback2 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 publishes a layout result; any other kind registers the callback and returns its disposer.
        switch (this.kind) {
            case 0:
                break;
            default:
                // This path needs a non-null holder and ignores the value argument.
                this.state.listeners.add(this.callback);
                return new Disposer(this.state, this.callback, (byte) 4);
        }

        LayoutOutcome finalState = (LayoutOutcome) value;
        LayoutResultHolder uiState = this.state;
        if (uiState != null) {
            // A null holder or callback is skipped, so either may be null on this path.
            uiState.result.setValue(finalState);
        }
        Callback2 callback1 = this.callback;
        if (callback1 != null) {
            callback1.invoke(finalState);
        }
        return UnitValue.INSTANCE;
    }
}
