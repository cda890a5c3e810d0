package unnamed;

/** Compose's MutableState under the name FlingState/GradientTextStyle use; values are wq1 (added to its implements list). */
public interface StateCell<T> extends MutableState2<T> {
}
