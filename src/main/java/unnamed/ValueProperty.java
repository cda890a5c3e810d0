package unnamed;

/** A readable property reference (Kotlin KProperty0) under the files' member names: get/getValue and its metadata. */
public interface ValueProperty {
    Object get();

    Object getValue();

    PropertyMetadata getMetadata();
}
