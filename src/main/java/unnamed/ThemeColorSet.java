package unnamed;

/**
 * The editor's theme colours (Ids.colors(composer)), packed, read from the material3 colour
 * scheme in composition: textColor = onSurface, accentColor = primary (cursor, selection
 * handles), selectionColor = primary at 40% alpha (selected text background).
 */
public final class ThemeColorSet {
    public final long textColor;
    public final long accentColor;
    public final long selectionColor;

    public ThemeColorSet(long textColor, long accentColor, long selectionColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.selectionColor = selectionColor;
    }
}
