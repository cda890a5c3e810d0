package unnamed;

/** A composable drawing a Drawable (context-menu leading icon): k(drawable, composer, changed). */
public interface DrawableIcon {
    void k(android.graphics.drawable.Drawable drawable, up0 composer, int changed);
}
