package unnamed;

/** Compose's State (derivedStateOf results, e.g. ScrollState's canScrollForward) under this name; values are wq1. */
public interface Mode<T> extends MutableState2<T> {
}
