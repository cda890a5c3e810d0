package unnamed;

/** foundation's OffsetProvider (e.g. a selection handle's position): a packed Offset. */
public interface PositionProvider {
    long getPosition();
}
