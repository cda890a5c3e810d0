package unnamed;

/** One text context menu item (foundation TextContextMenuItem): key, label, leading icon attribute, click action. */
public final class ContextMenuEntry {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final Object onClick;

    public ContextMenuEntry(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
