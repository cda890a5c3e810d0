package unnamed;

/**
 * Provides the alignment line a child is aligned by (Compose's AlignmentLineProvider).
 */
public interface AlignmentSource {
}
