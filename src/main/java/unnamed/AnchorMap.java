package unnamed;

import java.util.Map;

/** material3 MapDraggableAnchors: the position (px) of each anchored value. */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    public Float positionOf(Object value) {
        return (Float) anchors.get(value);
    }
}
