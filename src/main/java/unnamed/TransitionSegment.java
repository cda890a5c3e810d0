package unnamed;

/** animation-core Transition.Segment (type only). */
public interface TransitionSegment {
}
