/*
 * Draws one icon with its label as content of the form (composer, changed), or calls Q instead.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Content of NoteUiHelpers.MenuIconItem's icon button (kind 1): the icon, described by the label. */
public final class hx implements ArgumentedFunction {
    public final ImageVector icon;
    public final String label;
    public final byte kind;

    public hx(ImageVector icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        up0 c = (up0) composer;
        // Uses the same test as the other content lambdas: the low bit of changed, and whether its
        // low two bits are not 2. For example, changed = 3 gives (1, true).
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            M3.Icon(icon, label, null, 16L, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
