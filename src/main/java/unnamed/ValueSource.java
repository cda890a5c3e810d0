package unnamed;

/** Compose's State (read as getValue) under the name IndicatorSegmentsLambda's constructor uses; values are wq1. */
public interface ValueSource<T> extends MutableState2<T> {
}
