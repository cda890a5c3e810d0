package unnamed;

/** MutableState under another name (remembered states in ComposeUtil); wq1 is one. */
public interface MutableStateHolder<T> extends MutableState2<T> {
}
