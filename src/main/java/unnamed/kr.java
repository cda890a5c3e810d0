package unnamed;

/** ui CanvasDrawScope under its R8 name (a real DrawScope through CanvasDrawScopeBase): f = drawContext, e = drawParams, d() = size (packed). */
public class kr extends CanvasDrawScopeBase {
    public pi f;

    /** drawParams (copied handle-image code, NoteUiHelpers.createShadowBitmap). */
    public final jr e = new jr();

    public long d() {
        return f.z();
    }
}
