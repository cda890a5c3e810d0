/*
 * Callback that reads a float from the high 32 bits of scope.e.d() and builds a shadow shape from
 * half of it. It then returns scope.a applied to an lb holding the layout, the clip flag, that
 * shape and a mode-5 BlendModeColorFilter built from the stored duration.
 */
package unnamed;

public final class SizedClipAction implements Callback2 {
    public final long duration;
    public final boolean clip;
    public final mo0 layout;

    public SizedClipAction(long duration, mo0 layout, boolean clip) {
        this.duration = duration;
        this.layout = layout;
        this.clip = clip;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        oq scope = (oq) arg;
        long width = scope.e.d();
        float halfWidth = Float.intBitsToFloat((int) (width >> 32)) / 2.0f;
        v9 shape = NoteUiHelpers.createShadowBitmap(scope, halfWidth);
        BlendModeColorFilter filter = new BlendModeColorFilter(5, this.duration);
        return scope.a(new lb(this.layout, this.clip, shape, filter));
    }
}
