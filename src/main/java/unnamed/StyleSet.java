package unnamed;

/** ui TextLinkStyles: base style and the focused (level1), hovered (level2) and pressed (level3) styles. */
public final class StyleSet {
    public final Style2 base;
    public final Style2 level1;
    public final Style2 level2;
    public final Style2 level3;

    public StyleSet(Style2 base, Style2 level1, Style2 level2, Style2 level3) {
        this.base = base;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
    }
}
