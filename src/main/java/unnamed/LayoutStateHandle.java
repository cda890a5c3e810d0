package unnamed;

/** LazyLayoutSemanticState (type only). */
public interface LayoutStateHandle {
}
