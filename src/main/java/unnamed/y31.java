/*
 * Pairs an item content factory with the subcompose measure scope used for lazy-layout measuring.
 */
package unnamed;

/** foundation LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope). */
public final class y31 {
    public final u31 factory;
    public final wf2 scope;

    public y31(u31 factory, wf2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
