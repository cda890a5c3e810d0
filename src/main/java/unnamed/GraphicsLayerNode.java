package unnamed;

import kotlin.jvm.functions.Function1;

/** ui BlockGraphicsLayerModifier: the graphics-layer block its placement applies. */
public final class GraphicsLayerNode {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
