package unnamed;

/**
 * Defaults of a drawn foreground: width, duration and the paint object, each possibly unset.
 */
public interface ForegroundSpec {
    float getDefaultWidth();

    long getDefaultDuration();

    PaintSource getDefaultObject();
}
