package unnamed;

/** A lazy grid's state as LazyStaggeredMeasures reads it: its layout info and its measure scope's int getDensity(). */
public abstract class LazyStaggeredState {
    public MeasureScopeInfo measureScope;

    public abstract LayoutInfo getLayoutInfo();

    public static final class MeasureScopeInfo {
        public DensityInfo density;
    }

    public interface DensityInfo {
        int getDensity();
    }
}
