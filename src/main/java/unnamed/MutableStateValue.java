package unnamed;

/** MutableState under another name (Transition's internal states); wq1 is one. */
public interface MutableStateValue<T> extends MutableState2<T> {
}
