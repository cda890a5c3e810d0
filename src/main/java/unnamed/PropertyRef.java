package unnamed;

/** kotlin.reflect.KProperty as an element of a delegated-properties array (read, never used). */
public interface PropertyRef {
}
