/*
 * Holds one ContentValue as a ContentSource, set once at construction.
 */
package unnamed;

public final class ContentHolder implements ContentSource {
    public final ContentValue content;

    public ContentHolder(ContentValue content) {
        this.content = content;
    }
}
