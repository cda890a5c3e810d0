package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation OffsetPxNode (Modifier.offset { IntOffset }): the offset lambda (gets the placement scope, returns a PackedOffset) and rtlAware. */
public final class OffsetProviderNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetProviderNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
