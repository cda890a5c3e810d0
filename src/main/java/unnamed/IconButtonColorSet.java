/*
 * Immutable holder of an icon button's four packed colours: container and content colours for the
 * enabled state, and the same pair for the disabled state.
 */
package unnamed;

/** material3 IconButtonColors (packed colours). */
public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
