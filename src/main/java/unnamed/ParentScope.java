package unnamed;

/** The measure scope a layout result was made in, as it tells whether it measures ahead (isLookingAhead). */
public interface ParentScope {
    boolean isLookahead();
}
