package unnamed;

/** Compose foundation-layout's LayoutOrientation (Horizontal, Vertical). */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
