package unnamed;

/** Argument type of DispatchFunction kinds 8/11 (converted by ColorUtils.fromShape; its body is not in the tree). */
public interface ShapeData {
}
