package unnamed;

import androidx.compose.material3.SnackbarData;

/**
 * material3 SnackbarData as the snackbar content lambdas read it: content = its visuals, whose
 * text is the message.
 */
public final class ContentItem {
    public final SnackbarData data;
    public final Visuals content;

    public ContentItem(SnackbarData data) {
        this.data = data;
        this.content = new Visuals(data.getVisuals().getMessage());
    }

    /** SnackbarVisuals: text = message. */
    public static final class Visuals {
        public final String text;

        public Visuals(String text) {
            this.text = text;
        }
    }
}
