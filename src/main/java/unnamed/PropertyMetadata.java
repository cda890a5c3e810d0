package unnamed;

/** The reflected callable a property reference reports for itself (Kotlin KCallable as the files type it). */
public interface PropertyMetadata {
}
