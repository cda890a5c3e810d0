package unnamed;

/** Compose LayoutCoordinates under its R8 name: H(other, clipBounds) = localBoundingBoxOf. */
public interface uv0 extends LayoutCoords {
    yx1 H(uv0 other, boolean clipBounds);
}
