package unnamed;

/** kotlinx.coroutines' internal DispatchedContinuation (instanceof only; nothing in the tree is one). */
public interface DispatchedContinuationImpl extends kotlin.coroutines.Continuation {
}
