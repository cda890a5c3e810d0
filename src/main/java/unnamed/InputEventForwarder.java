package unnamed;

public final class InputEventForwarder implements Callback2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ EventSink sink;

    public /* synthetic */ InputEventForwarder(EventSink eventSink, byte b) {
        this.kind = b;
        this.sink = eventSink;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        EventSink eventSink = this.sink;
        switch (this.kind) {
            case 0:
                // Kind 0 submits the boxed value with the default marker. Kind 1 and every other
                // kind forward the input change.
                eventSink.submit(((BoxedValue) obj).value, MarkerObject.DEFAULT);
                break;
            case 1:
                InputChange substream = (InputChange) obj;
                // The forwarded change is built before the input is consumed.
                eventSink.accept(MathUtils.changeOf(substream, false));
                substream.consume();
                break;
            default:
                InputChange substream2 = (InputChange) obj;
                eventSink.accept(MathUtils.changeOf(substream2, false));
                substream2.consume();
                break;
        }
        return unit;
    }
}
