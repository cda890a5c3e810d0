/*
 * Lists the five text context menu items (cut, copy, paste, select all, autofill), each tying a
 * foundation menu key to a platform title string and a theme attribute for its icon.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

/** foundation TextContextMenuItems (internal enum): key, title string and icon attribute of each item. */
public enum MenuKind {
    Cut(TextContextMenuKeys.INSTANCE.getCutKey(), android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextContextMenuKeys.INSTANCE.getCopyKey(), android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextContextMenuKeys.INSTANCE.getPasteKey(), android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextContextMenuKeys.INSTANCE.getSelectAllKey(), android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill carries 0 as its icon attribute, the only item without an action-mode drawable
     * attribute.
     */
    Autofill(TextContextMenuKeys.INSTANCE.getAutofillKey(), android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconRes;

    MenuKind(Object key, int titleRes, int iconRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
