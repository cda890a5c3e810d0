package unnamed;

/**
 * Base of CacheFactory (the measure scope, Compose's IntrinsicMeasureScope): its layout direction.
 */
public interface MeasureScopeBase {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
