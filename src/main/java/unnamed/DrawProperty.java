package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose SemanticsProperties keys as the files read them (others add theirs). */
public final class DrawProperty {
    public static final SemanticsKey RANGE_INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private DrawProperty() {
    }
}
