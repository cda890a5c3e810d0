package unnamed;

/** foundation ScrollingLogic as its drag lambda reads it: the scroll orientation. */
public final class ScrollConfig {
    public final TextLayout orientation;

    public ScrollConfig(TextLayout orientation) {
        this.orientation = orientation;
    }
}
