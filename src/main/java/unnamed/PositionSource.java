package unnamed;

/** foundation's selection OffsetProvider: the handle's position as a packed Offset. */
public interface PositionSource {
    long provideOffset();
}
