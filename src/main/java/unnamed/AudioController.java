package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * Compose's ScrollableState as AudioLevelController (the ScrollState copy) implements it, under its names:
 * isFilterEnabled = isScrollInProgress, isLowPassEnabled/isHighPassEnabled = canScrollForward/Backward,
 * process = scroll(priority, block), applyFilter = dispatchRawDelta.
 */
public interface AudioController {
    boolean isHighPassEnabled();

    boolean isFilterEnabled();

    boolean isLowPassEnabled();

    Object process(MutatePriority priority, ArgumentedFunction block, Continuation2 continuation);

    float applyFilter(float delta);
}
