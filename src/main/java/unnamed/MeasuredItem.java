package unnamed;

/**
 * A flow layout's see-more/collapse measurable as its overflow state reads it (Compose IntrinsicMeasurable
 * on the main axis): lineCount(crossAxis) = min intrinsic main-axis size, maxIntrinsic(mainAxis) = the
 * min intrinsic cross-axis size for it.
 */
public interface MeasuredItem {
    int lineCount(int crossAxisSize);

    int maxIntrinsic(int mainAxisSize);
}
