package unnamed;

/**
 * Where a fling settles: approachOffset is the distance to travel before snapping, snapOffset the
 * distance of the final snap (a snap layout info provider).
 */
public interface SnapProvider {
    float approachOffset(float velocity);

    float snapOffset(float velocity);
}
