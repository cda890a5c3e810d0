package unnamed;

/** Compose's read-only State (a derivedStateOf result) under the name GradientTextStyle uses; values are wq1.of(state). */
public interface DerivedValue<T> extends MutableState2<T> {
}
