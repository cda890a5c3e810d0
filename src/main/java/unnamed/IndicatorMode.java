package unnamed;

/**
 * Ordinals follow declaration order, from Visible at 0 to ExpandOrCollapseIndicator at 3.
 */
public enum IndicatorMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
