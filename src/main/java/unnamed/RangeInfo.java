package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/** Compose's ProgressBarRangeInfo(current, range) (no steps); .real is the library value. */
public final class RangeInfo {
    public final ProgressBarRangeInfo real;

    public RangeInfo(float current, ValueRange range) {
        this.real = new ProgressBarRangeInfo(current, range, 0);
    }
}
