package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 Function2 lambda group; kind 15 (the only one constructed) = ScrollState saver save: the scroll position. */
public final class ClockSource implements Function2<Object, Object, Object> {
    public final byte kind;

    public ClockSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((AudioLevelController) value).volume.getLevel();
    }
}
