package unnamed;

/** kotlin CoroutineContext as FrameScheduler.getWorker (CompositionContext.effectCoroutineContext) names it. */
public interface Worker extends kotlin.coroutines.CoroutineContext {
}
