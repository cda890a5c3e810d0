/*
 * A shared singleton whose defaults are all unset: NaN width, Color2.unspecified duration and a
 * null object.
 */
package unnamed;

public final class UnsetSizeData implements ForegroundSpec {
    public static final UnsetSizeData INSTANCE = new UnsetSizeData();

    @Override
    public final float getDefaultWidth() {
        return Float.NaN;
    }

    @Override
    public final long getDefaultDuration() {
        int i = Color2.unsetFlag;
        return Color2.unspecified;
    }

    @Override
    public final PaintSource getDefaultObject() {
        return null;
    }
}
