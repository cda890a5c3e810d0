package unnamed;

/**
 * Something that holds content (ContentHolder); declares no members.
 */
public interface ContentSource {
}
