package unnamed;

/** foundation context-menu item for a TextClassification action (index -1 = the primary action). */
public final class gj2 {
    public final Object b;
    public final android.view.textclassifier.TextClassification c;
    public final int d;
    public final android.graphics.drawable.Drawable icon;

    public gj2(Object source, android.view.textclassifier.TextClassification classification, int index,
            android.graphics.drawable.Drawable icon) {
        this.b = source;
        this.c = classification;
        this.d = index;
        this.icon = icon;
    }
}
