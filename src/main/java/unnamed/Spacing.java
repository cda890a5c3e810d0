package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * foundation-layout Arrangement.spacedBy(space) (SpacedAligned) as the files build it: space in dp
 * and the alignment lambda (iq2 kind 1 = start), which spacedBy(space) already applies. .real is
 * the real arrangement.
 */
public final class Spacing {
    public final float space;
    public final Object alignment;
    public final Arrangement.HorizontalOrVertical real;

    public Spacing(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
        this.real = SettingsUi.spacedBy(space);
    }
}
