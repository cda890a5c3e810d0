package unnamed;

/** A handle a DisposableEffect puts into a state while it is active (ContinuationAction kind 12 / DisposeAction kind 3). */
public final class EffectHandle {
}
