package unnamed;

/**
 * Compose's MutableState (R8 name); same thing as MutableState2, implemented by wq1.
 */
public interface yh1<T> extends MutableState2<T>, je2<T> {
}
