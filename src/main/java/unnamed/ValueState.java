package unnamed;

/** Compose's State (getValue) under this name; values are wq1 (added to its implements list). */
public interface ValueState<T> extends MutableState2<T> {
}
