package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose SemanticsProperties keys as the files read them (others add theirs). */
public final class DrawProperty {
    public static final SemanticsKey RANGE_INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    /** Unit-valued keys: X = Heading, Y = SelectableGroup (inferred; DispatchFunction 12/14). */
    public static final SemanticsKey X = new SemanticsKey(SemanticsProperties.INSTANCE.getHeading());
    public static final SemanticsKey Y = new SemanticsKey(SemanticsProperties.INSTANCE.getSelectableGroup());
    /** IsShowingTextSubstitution (ContentCaptureTranslationCallback). */
    public static final SemanticsKey SHOWING_TRANSLATION = new SemanticsKey(SemanticsProperties.INSTANCE.getIsShowingTextSubstitution());

    private DrawProperty() {
    }
}
