package unnamed;

/** ui SpanStyle as the link style merge uses it: merge(other) lays other over this one (null keeps this). */
public interface Style2 {
    Style2 merge(Style2 other);
}
