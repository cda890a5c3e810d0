package unnamed;

/**
 * foundation context-menu item for a TextClassification action (index -1 = the primary action): a = key,
 * b = classification, c = index, d = icon (the R8 field order NoteActionLambda kind 7 reads).
 */
public final class gj2 implements si2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;
    public final android.graphics.drawable.Drawable d;

    public gj2(Object source, android.view.textclassifier.TextClassification classification, int index,
            android.graphics.drawable.Drawable icon) {
        this.a = source;
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
