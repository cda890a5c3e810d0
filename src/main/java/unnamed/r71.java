package unnamed;

/** LinearFontScaleConverter (R8 name): sp and dp differ by the font scale. */
public final class r71 implements tm0 {
    public final float fontScale;

    public r71(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * this.fontScale;
    }

    @Override
    public float b(float dp) {
        return this.fontScale == 0.0F ? 0.0F : dp / this.fontScale;
    }
}
