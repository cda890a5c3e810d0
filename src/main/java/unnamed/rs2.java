package unnamed;

/** foundation UpdatableAnimationState under its R8 name (type only). */
public class rs2 {
}
