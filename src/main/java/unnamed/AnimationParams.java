package unnamed;

/**
 * Parameter type of TimeToFloatFunction.evaluate; the tree reads nothing from it.
 */
public interface AnimationParams {
}
