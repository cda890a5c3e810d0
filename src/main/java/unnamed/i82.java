package unnamed;

/** ui Shadow under its R8 name: d = Shadow.None (the copied TextPainter's default). */
public final class i82 {
    public static final i82 d = new i82(0L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public i82(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
