/*
 * Forwards events to EventDispatcher with this sender, turning the numeric event type into an
 * EventTypes value and passing on the payload's data.
 */
package unnamed;

public class EventSender extends EventSenderBase {
    public EventSender() {}

    @Override
    public void sendEvent(int _EventTypes, EventPayload event) {
        EventDispatcher.dispatch(this.sender, EventTypes.fromId(_EventTypes), event.getData());
    }

    public EventSender(EventSource source) {
        super(source);
    }
}
