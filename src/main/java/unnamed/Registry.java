package unnamed;

/** compose-runtime ShouldPauseCallback (pausable composition), as FrameScheduler (CompositionContext) names it. */
public interface Registry extends androidx.compose.runtime.ShouldPauseCallback {
}
