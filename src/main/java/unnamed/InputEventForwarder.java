/*
 * Callback that forwards one event to an EventSink according to its kind code. Kind 0 submits the
 * value of a BoxedValue with the default marker. Every other kind converts a pointer change,
 * passes the result to the sink's accept, and then consumes the change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class InputEventForwarder implements Callback2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ EventSink sink;

    public /* synthetic */ InputEventForwarder(EventSink eventSink, byte b) {
        this.kind = b;
        this.sink = eventSink;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        EventSink eventSink = this.sink;
        switch (this.kind) {
            case 0:
                eventSink.submit(((BoxedValue) obj).value, MarkerObject.DEFAULT);
                break;
            case 1:
                PointerInputChange substream = (PointerInputChange) obj;
                eventSink.accept(MathUtils.changeOf(substream, false));
                substream.consume();
                break;
            // Kinds other than 0 and 1 do the same as kind 1.
            default:
                PointerInputChange substream2 = (PointerInputChange) obj;
                eventSink.accept(MathUtils.changeOf(substream2, false));
                substream2.consume();
                break;
        }
        return unit;
    }
}
