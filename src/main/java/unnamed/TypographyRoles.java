package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text roles read from the material3 Typography (what consuming ThemeKeys.TYPOGRAPHY
 * gives), under the hand names the files use: titleStyle = titleMedium, bodyStyle = bodyMedium,
 * labelStyle = labelLarge, captionStyle = bodySmall.
 */
public final class TypographyRoles {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;

    private TypographyRoles(Typography typography) {
        titleStyle = typography.getTitleMedium();
        bodyStyle = typography.getBodyMedium();
        labelStyle = typography.getLabelLarge();
        captionStyle = typography.getBodySmall();
    }

    public static TypographyRoles of(Object typography) {
        return new TypographyRoles((Typography) typography);
    }
}
