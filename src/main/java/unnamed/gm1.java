package unnamed;

/** foundation's selection OffsetProvider under its R8 name (the handle popups' position source). */
public interface gm1 extends PositionSource {
}
