package unnamed;

/** A continuation (kotlin Continuation) as DispatchableTask.getDelegate returns it. */
public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
