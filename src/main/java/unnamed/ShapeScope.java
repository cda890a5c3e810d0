package unnamed;

/** ui GraphicsLayerScope as the link clip lambda sets it: shape and clip. */
public interface ShapeScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
