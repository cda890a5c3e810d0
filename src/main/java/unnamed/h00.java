package unnamed;

/** Holder of the composition local ComposeSwitchLambda kind 19 provides (a ProvidableCompositionLocal; set by its owner). */
public final class h00 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;

    private h00() {
    }
}
